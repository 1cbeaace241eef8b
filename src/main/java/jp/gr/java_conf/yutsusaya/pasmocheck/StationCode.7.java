package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.res.Resources;

// Maps a station code to its station name string resource.
public class StationCode {

    /**
     * Set by the code that creates this object; nothing in this class assigns it. It must be
     * non-null before GetStationName_08 is called. Every branch, including the default one, calls
     * getString on it, so a null here throws NullPointerException even for an unknown code.
     * Strings are resolved through this Resources object's current configuration, so a localized
     * values folder can supply different text for the same code without touching this table.
     */
    Resources resources;

    /**
     * Returns the display name for one station code, or the nodata string when the code has no
     * entry. Every path returns the result of getString, so an unknown, zero or negative argument
     * gives the nodata text rather than null or an exception from this method. The name is looked
     * up again on each call and nothing is cached here. Within this method the parameter named
     * StationCode hides the class of the same name, so in expressions that name means the int
     * argument, not the type.
     */
    public String GetStationName_08(int StationCode)
    {
        // The argument is matched as-is, with no masking. Every key in the table lies between
        // 0xcb0a and 0xf03a, so callers must pass a non-negative value holding only the two code
        // bytes. For example, a value built from signed bytes without & 0xff could arrive as
        // 0xffffcb0a, which is negative, matches no case and returns nodata instead of the 0xcb0a
        // entry. Java rejects duplicate case labels at compile time, so each code can appear only
        // once; adding an existing code breaks the build instead of silently overriding it.
        // Matching does not depend on the order of the cases. They are kept in ascending order
        // only so that gaps and neighbours are easy to check by eye.
        switch(StationCode) {
            // Each resource name is "station_name_00" followed by the code as four lowercase hex
            // digits, for example 0xcb0a -> station_name_00cb0a. A new entry needs both a case
            // here and a string resource with exactly that name. R.string constants are generated
            // from the resources, so a case that references a missing resource does not compile.
            // The table starts at 0xcb0a, so every smaller value, 0 included, falls through to
            // nodata.
            case 0xcb0a: return resources.getString(R.string.station_name_00cb0a);
            case 0xcb0b: return resources.getString(R.string.station_name_00cb0b);
            case 0xcb0c: return resources.getString(R.string.station_name_00cb0c);
            case 0xcb0d: return resources.getString(R.string.station_name_00cb0d);
            case 0xcb0e: return resources.getString(R.string.station_name_00cb0e);
            case 0xcb0f: return resources.getString(R.string.station_name_00cb0f);
            case 0xcb10: return resources.getString(R.string.station_name_00cb10);
            case 0xcb11: return resources.getString(R.string.station_name_00cb11);
            // Codes with high byte 0xce are sparse, running from 0xce02 to 0xce26. For example,
            // 0xce04, 0xce06, 0xce0b and 0xce10 have no case and return nodata. Codes with high
            // bytes 0xcc and 0xcd have no entries at all, so every value from 0xcb12 to 0xce01
            // also returns nodata.
            case 0xce02: return resources.getString(R.string.station_name_00ce02);
            case 0xce03: return resources.getString(R.string.station_name_00ce03);
            case 0xce05: return resources.getString(R.string.station_name_00ce05);
            case 0xce07: return resources.getString(R.string.station_name_00ce07);
            case 0xce08: return resources.getString(R.string.station_name_00ce08);
            case 0xce09: return resources.getString(R.string.station_name_00ce09);
            case 0xce0a: return resources.getString(R.string.station_name_00ce0a);
            case 0xce0c: return resources.getString(R.string.station_name_00ce0c);
            case 0xce0e: return resources.getString(R.string.station_name_00ce0e);
            case 0xce0f: return resources.getString(R.string.station_name_00ce0f);
            case 0xce11: return resources.getString(R.string.station_name_00ce11);
            case 0xce12: return resources.getString(R.string.station_name_00ce12);
            case 0xce14: return resources.getString(R.string.station_name_00ce14);
            case 0xce16: return resources.getString(R.string.station_name_00ce16);
            case 0xce19: return resources.getString(R.string.station_name_00ce19);
            case 0xce1a: return resources.getString(R.string.station_name_00ce1a);
            case 0xce1e: return resources.getString(R.string.station_name_00ce1e);
            case 0xce1f: return resources.getString(R.string.station_name_00ce1f);
            case 0xce20: return resources.getString(R.string.station_name_00ce20);
            case 0xce21: return resources.getString(R.string.station_name_00ce21);
            case 0xce23: return resources.getString(R.string.station_name_00ce23);
            case 0xce25: return resources.getString(R.string.station_name_00ce25);
            case 0xce26: return resources.getString(R.string.station_name_00ce26);
            // This block starts at 0xcf12, so 0xcf00 through 0xcf11 return nodata. From there it
            // runs without gaps up to 0xcf21.
            case 0xcf12: return resources.getString(R.string.station_name_00cf12);
            case 0xcf14: return resources.getString(R.string.station_name_00cf14);
            case 0xcf15: return resources.getString(R.string.station_name_00cf15);
            case 0xcf16: return resources.getString(R.string.station_name_00cf16);
            case 0xcf17: return resources.getString(R.string.station_name_00cf17);
            case 0xcf18: return resources.getString(R.string.station_name_00cf18);
            case 0xcf19: return resources.getString(R.string.station_name_00cf19);
            case 0xcf1a: return resources.getString(R.string.station_name_00cf1a);
            case 0xcf1b: return resources.getString(R.string.station_name_00cf1b);
            case 0xcf1c: return resources.getString(R.string.station_name_00cf1c);
            case 0xcf1d: return resources.getString(R.string.station_name_00cf1d);
            case 0xcf1e: return resources.getString(R.string.station_name_00cf1e);
            case 0xcf1f: return resources.getString(R.string.station_name_00cf1f);
            case 0xcf20: return resources.getString(R.string.station_name_00cf20);
            case 0xcf21: return resources.getString(R.string.station_name_00cf21);
            // Codes with high byte 0xd0 form two runs: 0xd002-0xd008 and 0xd01c-0xd03f. Values
            // from 0xd009 to 0xd01b return nodata. From 0xd033 onward only odd codes are listed,
            // so 0xd034, 0xd036 and the other even codes up to 0xd03e return nodata.
            case 0xd002: return resources.getString(R.string.station_name_00d002);
            case 0xd003: return resources.getString(R.string.station_name_00d003);
            case 0xd004: return resources.getString(R.string.station_name_00d004);
            case 0xd005: return resources.getString(R.string.station_name_00d005);
            case 0xd006: return resources.getString(R.string.station_name_00d006);
            case 0xd007: return resources.getString(R.string.station_name_00d007);
            case 0xd008: return resources.getString(R.string.station_name_00d008);
            case 0xd01c: return resources.getString(R.string.station_name_00d01c);
            case 0xd01d: return resources.getString(R.string.station_name_00d01d);
            case 0xd01e: return resources.getString(R.string.station_name_00d01e);
            case 0xd01f: return resources.getString(R.string.station_name_00d01f);
            case 0xd020: return resources.getString(R.string.station_name_00d020);
            case 0xd021: return resources.getString(R.string.station_name_00d021);
            case 0xd022: return resources.getString(R.string.station_name_00d022);
            case 0xd023: return resources.getString(R.string.station_name_00d023);
            case 0xd024: return resources.getString(R.string.station_name_00d024);
            case 0xd025: return resources.getString(R.string.station_name_00d025);
            case 0xd027: return resources.getString(R.string.station_name_00d027);
            case 0xd029: return resources.getString(R.string.station_name_00d029);
            case 0xd02a: return resources.getString(R.string.station_name_00d02a);
            case 0xd02b: return resources.getString(R.string.station_name_00d02b);
            case 0xd02c: return resources.getString(R.string.station_name_00d02c);
            case 0xd02d: return resources.getString(R.string.station_name_00d02d);
            case 0xd02e: return resources.getString(R.string.station_name_00d02e);
            case 0xd02f: return resources.getString(R.string.station_name_00d02f);
            case 0xd030: return resources.getString(R.string.station_name_00d030);
            case 0xd031: return resources.getString(R.string.station_name_00d031);
            case 0xd032: return resources.getString(R.string.station_name_00d032);
            case 0xd033: return resources.getString(R.string.station_name_00d033);
            case 0xd035: return resources.getString(R.string.station_name_00d035);
            case 0xd037: return resources.getString(R.string.station_name_00d037);
            case 0xd039: return resources.getString(R.string.station_name_00d039);
            case 0xd03b: return resources.getString(R.string.station_name_00d03b);
            case 0xd03d: return resources.getString(R.string.station_name_00d03d);
            case 0xd03f: return resources.getString(R.string.station_name_00d03f);
            // This block runs from 0xd102 to 0xd112. 0xd106 and 0xd111 are absent and return
            // nodata.
            case 0xd102: return resources.getString(R.string.station_name_00d102);
            case 0xd103: return resources.getString(R.string.station_name_00d103);
            case 0xd104: return resources.getString(R.string.station_name_00d104);
            case 0xd105: return resources.getString(R.string.station_name_00d105);
            case 0xd107: return resources.getString(R.string.station_name_00d107);
            case 0xd108: return resources.getString(R.string.station_name_00d108);
            case 0xd109: return resources.getString(R.string.station_name_00d109);
            case 0xd10a: return resources.getString(R.string.station_name_00d10a);
            case 0xd10b: return resources.getString(R.string.station_name_00d10b);
            case 0xd10c: return resources.getString(R.string.station_name_00d10c);
            case 0xd10d: return resources.getString(R.string.station_name_00d10d);
            case 0xd10e: return resources.getString(R.string.station_name_00d10e);
            case 0xd10f: return resources.getString(R.string.station_name_00d10f);
            case 0xd110: return resources.getString(R.string.station_name_00d110);
            case 0xd112: return resources.getString(R.string.station_name_00d112);
            // Only even codes from 0xd202 to 0xd20e are listed here. An odd code such as 0xd203
            // returns nodata.
            case 0xd202: return resources.getString(R.string.station_name_00d202);
            case 0xd204: return resources.getString(R.string.station_name_00d204);
            case 0xd206: return resources.getString(R.string.station_name_00d206);
            case 0xd208: return resources.getString(R.string.station_name_00d208);
            case 0xd20a: return resources.getString(R.string.station_name_00d20a);
            case 0xd20c: return resources.getString(R.string.station_name_00d20c);
            case 0xd20e: return resources.getString(R.string.station_name_00d20e);
            // This block starts at 0xd306, with 0xd30e and 0xd310 absent. It then jumps from
            // 0xd312 to three isolated entries at 0xd335, 0xd337 and 0xd33a, so everything in
            // between returns nodata.
            case 0xd306: return resources.getString(R.string.station_name_00d306);
            case 0xd308: return resources.getString(R.string.station_name_00d308);
            case 0xd309: return resources.getString(R.string.station_name_00d309);
            case 0xd30a: return resources.getString(R.string.station_name_00d30a);
            case 0xd30b: return resources.getString(R.string.station_name_00d30b);
            case 0xd30c: return resources.getString(R.string.station_name_00d30c);
            case 0xd30d: return resources.getString(R.string.station_name_00d30d);
            case 0xd30f: return resources.getString(R.string.station_name_00d30f);
            case 0xd311: return resources.getString(R.string.station_name_00d311);
            case 0xd312: return resources.getString(R.string.station_name_00d312);
            case 0xd335: return resources.getString(R.string.station_name_00d335);
            case 0xd337: return resources.getString(R.string.station_name_00d337);
            case 0xd33a: return resources.getString(R.string.station_name_00d33a);
            // Only odd codes from 0xd401 to 0xd40b are listed here. An even code such as 0xd402
            // returns nodata.
            case 0xd401: return resources.getString(R.string.station_name_00d401);
            case 0xd403: return resources.getString(R.string.station_name_00d403);
            case 0xd405: return resources.getString(R.string.station_name_00d405);
            case 0xd407: return resources.getString(R.string.station_name_00d407);
            case 0xd409: return resources.getString(R.string.station_name_00d409);
            case 0xd40b: return resources.getString(R.string.station_name_00d40b);
            // This is the longest run in the 0xd5 range: 0xd501 to 0xd536. Only 0xd505, 0xd523,
            // 0xd526 and 0xd52d are absent and return nodata.
            case 0xd501: return resources.getString(R.string.station_name_00d501);
            case 0xd502: return resources.getString(R.string.station_name_00d502);
            case 0xd503: return resources.getString(R.string.station_name_00d503);
            case 0xd504: return resources.getString(R.string.station_name_00d504);
            case 0xd506: return resources.getString(R.string.station_name_00d506);
            case 0xd507: return resources.getString(R.string.station_name_00d507);
            case 0xd508: return resources.getString(R.string.station_name_00d508);
            case 0xd509: return resources.getString(R.string.station_name_00d509);
            case 0xd50a: return resources.getString(R.string.station_name_00d50a);
            case 0xd50b: return resources.getString(R.string.station_name_00d50b);
            case 0xd50c: return resources.getString(R.string.station_name_00d50c);
            case 0xd50d: return resources.getString(R.string.station_name_00d50d);
            case 0xd50e: return resources.getString(R.string.station_name_00d50e);
            case 0xd50f: return resources.getString(R.string.station_name_00d50f);
            case 0xd510: return resources.getString(R.string.station_name_00d510);
            case 0xd511: return resources.getString(R.string.station_name_00d511);
            case 0xd512: return resources.getString(R.string.station_name_00d512);
            case 0xd513: return resources.getString(R.string.station_name_00d513);
            case 0xd514: return resources.getString(R.string.station_name_00d514);
            case 0xd515: return resources.getString(R.string.station_name_00d515);
            case 0xd516: return resources.getString(R.string.station_name_00d516);
            case 0xd517: return resources.getString(R.string.station_name_00d517);
            case 0xd518: return resources.getString(R.string.station_name_00d518);
            case 0xd519: return resources.getString(R.string.station_name_00d519);
            case 0xd51a: return resources.getString(R.string.station_name_00d51a);
            case 0xd51b: return resources.getString(R.string.station_name_00d51b);
            case 0xd51c: return resources.getString(R.string.station_name_00d51c);
            case 0xd51d: return resources.getString(R.string.station_name_00d51d);
            case 0xd51e: return resources.getString(R.string.station_name_00d51e);
            case 0xd51f: return resources.getString(R.string.station_name_00d51f);
            case 0xd520: return resources.getString(R.string.station_name_00d520);
            case 0xd521: return resources.getString(R.string.station_name_00d521);
            case 0xd522: return resources.getString(R.string.station_name_00d522);
            case 0xd524: return resources.getString(R.string.station_name_00d524);
            case 0xd525: return resources.getString(R.string.station_name_00d525);
            case 0xd527: return resources.getString(R.string.station_name_00d527);
            case 0xd528: return resources.getString(R.string.station_name_00d528);
            case 0xd529: return resources.getString(R.string.station_name_00d529);
            case 0xd52a: return resources.getString(R.string.station_name_00d52a);
            case 0xd52b: return resources.getString(R.string.station_name_00d52b);
            case 0xd52c: return resources.getString(R.string.station_name_00d52c);
            case 0xd52e: return resources.getString(R.string.station_name_00d52e);
            case 0xd52f: return resources.getString(R.string.station_name_00d52f);
            case 0xd530: return resources.getString(R.string.station_name_00d530);
            case 0xd531: return resources.getString(R.string.station_name_00d531);
            case 0xd532: return resources.getString(R.string.station_name_00d532);
            case 0xd533: return resources.getString(R.string.station_name_00d533);
            case 0xd534: return resources.getString(R.string.station_name_00d534);
            case 0xd535: return resources.getString(R.string.station_name_00d535);
            case 0xd536: return resources.getString(R.string.station_name_00d536);
            // Blocks 0xd6, 0xd7, 0xd8 and 0xd9 each start at low byte 0x01. 0xd6 and 0xd7 have no
            // gaps up to 0xd607 and 0xd707. 0xd8 lists only 0xd801, 0xd802, 0xd804 and 0xd806.
            // 0xd9 skips 0xd904.
            case 0xd601: return resources.getString(R.string.station_name_00d601);
            case 0xd602: return resources.getString(R.string.station_name_00d602);
            case 0xd603: return resources.getString(R.string.station_name_00d603);
            case 0xd604: return resources.getString(R.string.station_name_00d604);
            case 0xd605: return resources.getString(R.string.station_name_00d605);
            case 0xd606: return resources.getString(R.string.station_name_00d606);
            case 0xd607: return resources.getString(R.string.station_name_00d607);
            case 0xd701: return resources.getString(R.string.station_name_00d701);
            case 0xd702: return resources.getString(R.string.station_name_00d702);
            case 0xd703: return resources.getString(R.string.station_name_00d703);
            case 0xd704: return resources.getString(R.string.station_name_00d704);
            case 0xd705: return resources.getString(R.string.station_name_00d705);
            case 0xd706: return resources.getString(R.string.station_name_00d706);
            case 0xd707: return resources.getString(R.string.station_name_00d707);
            case 0xd801: return resources.getString(R.string.station_name_00d801);
            case 0xd802: return resources.getString(R.string.station_name_00d802);
            case 0xd804: return resources.getString(R.string.station_name_00d804);
            case 0xd806: return resources.getString(R.string.station_name_00d806);
            case 0xd901: return resources.getString(R.string.station_name_00d901);
            case 0xd902: return resources.getString(R.string.station_name_00d902);
            case 0xd903: return resources.getString(R.string.station_name_00d903);
            case 0xd905: return resources.getString(R.string.station_name_00d905);
            case 0xd906: return resources.getString(R.string.station_name_00d906);
            case 0xd907: return resources.getString(R.string.station_name_00d907);
            case 0xd908: return resources.getString(R.string.station_name_00d908);
            case 0xd909: return resources.getString(R.string.station_name_00d909);
            case 0xd90a: return resources.getString(R.string.station_name_00d90a);
            // Codes with high bytes 0xda through 0xdd have no entries, so every value from 0xd90b
            // to 0xde00 returns nodata. Within this block, 0xde07 and 0xde09 are also absent.
            case 0xde01: return resources.getString(R.string.station_name_00de01);
            case 0xde02: return resources.getString(R.string.station_name_00de02);
            case 0xde03: return resources.getString(R.string.station_name_00de03);
            case 0xde04: return resources.getString(R.string.station_name_00de04);
            case 0xde05: return resources.getString(R.string.station_name_00de05);
            case 0xde06: return resources.getString(R.string.station_name_00de06);
            case 0xde08: return resources.getString(R.string.station_name_00de08);
            case 0xde0a: return resources.getString(R.string.station_name_00de0a);
            // This block runs from 0xe001 to 0xe03b with scattered gaps, for example 0xe010,
            // 0xe01b, 0xe01d, 0xe020 and 0xe024. Past 0xe02e, most entries step by two until the
            // final run 0xe036-0xe03b.
            case 0xe001: return resources.getString(R.string.station_name_00e001);
            case 0xe002: return resources.getString(R.string.station_name_00e002);
            case 0xe003: return resources.getString(R.string.station_name_00e003);
            case 0xe004: return resources.getString(R.string.station_name_00e004);
            case 0xe005: return resources.getString(R.string.station_name_00e005);
            case 0xe006: return resources.getString(R.string.station_name_00e006);
            case 0xe007: return resources.getString(R.string.station_name_00e007);
            case 0xe008: return resources.getString(R.string.station_name_00e008);
            case 0xe009: return resources.getString(R.string.station_name_00e009);
            case 0xe00a: return resources.getString(R.string.station_name_00e00a);
            case 0xe00b: return resources.getString(R.string.station_name_00e00b);
            case 0xe00c: return resources.getString(R.string.station_name_00e00c);
            case 0xe00d: return resources.getString(R.string.station_name_00e00d);
            case 0xe00e: return resources.getString(R.string.station_name_00e00e);
            case 0xe00f: return resources.getString(R.string.station_name_00e00f);
            case 0xe011: return resources.getString(R.string.station_name_00e011);
            case 0xe012: return resources.getString(R.string.station_name_00e012);
            case 0xe013: return resources.getString(R.string.station_name_00e013);
            case 0xe014: return resources.getString(R.string.station_name_00e014);
            case 0xe015: return resources.getString(R.string.station_name_00e015);
            case 0xe016: return resources.getString(R.string.station_name_00e016);
            case 0xe017: return resources.getString(R.string.station_name_00e017);
            case 0xe018: return resources.getString(R.string.station_name_00e018);
            case 0xe019: return resources.getString(R.string.station_name_00e019);
            case 0xe01a: return resources.getString(R.string.station_name_00e01a);
            case 0xe01c: return resources.getString(R.string.station_name_00e01c);
            case 0xe01e: return resources.getString(R.string.station_name_00e01e);
            case 0xe01f: return resources.getString(R.string.station_name_00e01f);
            case 0xe021: return resources.getString(R.string.station_name_00e021);
            case 0xe022: return resources.getString(R.string.station_name_00e022);
            case 0xe023: return resources.getString(R.string.station_name_00e023);
            case 0xe025: return resources.getString(R.string.station_name_00e025);
            case 0xe026: return resources.getString(R.string.station_name_00e026);
            case 0xe027: return resources.getString(R.string.station_name_00e027);
            case 0xe029: return resources.getString(R.string.station_name_00e029);
            case 0xe02b: return resources.getString(R.string.station_name_00e02b);
            case 0xe02d: return resources.getString(R.string.station_name_00e02d);
            case 0xe02e: return resources.getString(R.string.station_name_00e02e);
            case 0xe030: return resources.getString(R.string.station_name_00e030);
            case 0xe032: return resources.getString(R.string.station_name_00e032);
            case 0xe034: return resources.getString(R.string.station_name_00e034);
            case 0xe036: return resources.getString(R.string.station_name_00e036);
            case 0xe037: return resources.getString(R.string.station_name_00e037);
            case 0xe038: return resources.getString(R.string.station_name_00e038);
            case 0xe039: return resources.getString(R.string.station_name_00e039);
            case 0xe03a: return resources.getString(R.string.station_name_00e03a);
            case 0xe03b: return resources.getString(R.string.station_name_00e03b);
            // This block ends at 0xe114. Codes with high byte 0xe2 have no entries, so every value
            // from 0xe115 to 0xe32b returns nodata.
            case 0xe101: return resources.getString(R.string.station_name_00e101);
            case 0xe102: return resources.getString(R.string.station_name_00e102);
            case 0xe103: return resources.getString(R.string.station_name_00e103);
            case 0xe104: return resources.getString(R.string.station_name_00e104);
            case 0xe105: return resources.getString(R.string.station_name_00e105);
            case 0xe107: return resources.getString(R.string.station_name_00e107);
            case 0xe108: return resources.getString(R.string.station_name_00e108);
            case 0xe109: return resources.getString(R.string.station_name_00e109);
            case 0xe10b: return resources.getString(R.string.station_name_00e10b);
            case 0xe10c: return resources.getString(R.string.station_name_00e10c);
            case 0xe10d: return resources.getString(R.string.station_name_00e10d);
            case 0xe10e: return resources.getString(R.string.station_name_00e10e);
            case 0xe10f: return resources.getString(R.string.station_name_00e10f);
            case 0xe110: return resources.getString(R.string.station_name_00e110);
            case 0xe111: return resources.getString(R.string.station_name_00e111);
            case 0xe112: return resources.getString(R.string.station_name_00e112);
            case 0xe114: return resources.getString(R.string.station_name_00e114);
            // The 0xe3 entries start at 0xe32c and form several runs. 0xe33f to 0xe346 is one of
            // the gaps that return nodata, and the block ends at 0xe380.
            case 0xe32c: return resources.getString(R.string.station_name_00e32c);
            case 0xe32d: return resources.getString(R.string.station_name_00e32d);
            case 0xe32e: return resources.getString(R.string.station_name_00e32e);
            case 0xe32f: return resources.getString(R.string.station_name_00e32f);
            case 0xe330: return resources.getString(R.string.station_name_00e330);
            case 0xe331: return resources.getString(R.string.station_name_00e331);
            case 0xe332: return resources.getString(R.string.station_name_00e332);
            case 0xe333: return resources.getString(R.string.station_name_00e333);
            case 0xe334: return resources.getString(R.string.station_name_00e334);
            case 0xe335: return resources.getString(R.string.station_name_00e335);
            case 0xe336: return resources.getString(R.string.station_name_00e336);
            case 0xe337: return resources.getString(R.string.station_name_00e337);
            case 0xe338: return resources.getString(R.string.station_name_00e338);
            case 0xe339: return resources.getString(R.string.station_name_00e339);
            case 0xe33a: return resources.getString(R.string.station_name_00e33a);
            case 0xe33b: return resources.getString(R.string.station_name_00e33b);
            case 0xe33c: return resources.getString(R.string.station_name_00e33c);
            case 0xe33d: return resources.getString(R.string.station_name_00e33d);
            case 0xe33e: return resources.getString(R.string.station_name_00e33e);
            case 0xe347: return resources.getString(R.string.station_name_00e347);
            case 0xe348: return resources.getString(R.string.station_name_00e348);
            case 0xe34a: return resources.getString(R.string.station_name_00e34a);
            case 0xe34c: return resources.getString(R.string.station_name_00e34c);
            case 0xe34d: return resources.getString(R.string.station_name_00e34d);
            case 0xe34e: return resources.getString(R.string.station_name_00e34e);
            case 0xe34f: return resources.getString(R.string.station_name_00e34f);
            case 0xe350: return resources.getString(R.string.station_name_00e350);
            case 0xe351: return resources.getString(R.string.station_name_00e351);
            case 0xe353: return resources.getString(R.string.station_name_00e353);
            case 0xe354: return resources.getString(R.string.station_name_00e354);
            case 0xe355: return resources.getString(R.string.station_name_00e355);
            case 0xe356: return resources.getString(R.string.station_name_00e356);
            case 0xe357: return resources.getString(R.string.station_name_00e357);
            case 0xe358: return resources.getString(R.string.station_name_00e358);
            case 0xe359: return resources.getString(R.string.station_name_00e359);
            case 0xe35b: return resources.getString(R.string.station_name_00e35b);
            case 0xe35c: return resources.getString(R.string.station_name_00e35c);
            case 0xe35d: return resources.getString(R.string.station_name_00e35d);
            case 0xe35e: return resources.getString(R.string.station_name_00e35e);
            case 0xe365: return resources.getString(R.string.station_name_00e365);
            case 0xe366: return resources.getString(R.string.station_name_00e366);
            case 0xe368: return resources.getString(R.string.station_name_00e368);
            case 0xe36a: return resources.getString(R.string.station_name_00e36a);
            case 0xe36b: return resources.getString(R.string.station_name_00e36b);
            case 0xe36d: return resources.getString(R.string.station_name_00e36d);
            case 0xe36e: return resources.getString(R.string.station_name_00e36e);
            case 0xe36f: return resources.getString(R.string.station_name_00e36f);
            case 0xe370: return resources.getString(R.string.station_name_00e370);
            case 0xe371: return resources.getString(R.string.station_name_00e371);
            case 0xe372: return resources.getString(R.string.station_name_00e372);
            case 0xe373: return resources.getString(R.string.station_name_00e373);
            case 0xe375: return resources.getString(R.string.station_name_00e375);
            case 0xe376: return resources.getString(R.string.station_name_00e376);
            case 0xe377: return resources.getString(R.string.station_name_00e377);
            case 0xe378: return resources.getString(R.string.station_name_00e378);
            case 0xe379: return resources.getString(R.string.station_name_00e379);
            case 0xe37a: return resources.getString(R.string.station_name_00e37a);
            case 0xe37b: return resources.getString(R.string.station_name_00e37b);
            case 0xe37c: return resources.getString(R.string.station_name_00e37c);
            case 0xe37d: return resources.getString(R.string.station_name_00e37d);
            case 0xe37e: return resources.getString(R.string.station_name_00e37e);
            case 0xe37f: return resources.getString(R.string.station_name_00e37f);
            case 0xe380: return resources.getString(R.string.station_name_00e380);
            // This block starts at 0xe425, so 0xe381 through 0xe424 return nodata. Between 0xe435
            // and 0xe447 the listed codes are spaced out, for example 0xe437, 0xe439, 0xe43b. The
            // codes in between return nodata.
            case 0xe425: return resources.getString(R.string.station_name_00e425);
            case 0xe427: return resources.getString(R.string.station_name_00e427);
            case 0xe428: return resources.getString(R.string.station_name_00e428);
            case 0xe429: return resources.getString(R.string.station_name_00e429);
            case 0xe42a: return resources.getString(R.string.station_name_00e42a);
            case 0xe42b: return resources.getString(R.string.station_name_00e42b);
            case 0xe42c: return resources.getString(R.string.station_name_00e42c);
            case 0xe42d: return resources.getString(R.string.station_name_00e42d);
            case 0xe42e: return resources.getString(R.string.station_name_00e42e);
            case 0xe42f: return resources.getString(R.string.station_name_00e42f);
            case 0xe430: return resources.getString(R.string.station_name_00e430);
            case 0xe431: return resources.getString(R.string.station_name_00e431);
            case 0xe432: return resources.getString(R.string.station_name_00e432);
            case 0xe433: return resources.getString(R.string.station_name_00e433);
            case 0xe434: return resources.getString(R.string.station_name_00e434);
            case 0xe435: return resources.getString(R.string.station_name_00e435);
            case 0xe437: return resources.getString(R.string.station_name_00e437);
            case 0xe439: return resources.getString(R.string.station_name_00e439);
            case 0xe43b: return resources.getString(R.string.station_name_00e43b);
            case 0xe43d: return resources.getString(R.string.station_name_00e43d);
            case 0xe43e: return resources.getString(R.string.station_name_00e43e);
            case 0xe441: return resources.getString(R.string.station_name_00e441);
            case 0xe443: return resources.getString(R.string.station_name_00e443);
            case 0xe445: return resources.getString(R.string.station_name_00e445);
            case 0xe447: return resources.getString(R.string.station_name_00e447);
            case 0xe448: return resources.getString(R.string.station_name_00e448);
            case 0xe449: return resources.getString(R.string.station_name_00e449);
            case 0xe44a: return resources.getString(R.string.station_name_00e44a);
            case 0xe44b: return resources.getString(R.string.station_name_00e44b);
            case 0xe44c: return resources.getString(R.string.station_name_00e44c);
            case 0xe44d: return resources.getString(R.string.station_name_00e44d);
            case 0xe44e: return resources.getString(R.string.station_name_00e44e);
            case 0xe450: return resources.getString(R.string.station_name_00e450);
            case 0xe451: return resources.getString(R.string.station_name_00e451);
            case 0xe452: return resources.getString(R.string.station_name_00e452);
            case 0xe453: return resources.getString(R.string.station_name_00e453);
            case 0xe454: return resources.getString(R.string.station_name_00e454);
            case 0xe455: return resources.getString(R.string.station_name_00e455);
            case 0xe457: return resources.getString(R.string.station_name_00e457);
            case 0xe458: return resources.getString(R.string.station_name_00e458);
            case 0xe459: return resources.getString(R.string.station_name_00e459);
            case 0xe45a: return resources.getString(R.string.station_name_00e45a);
            case 0xe45c: return resources.getString(R.string.station_name_00e45c);
            case 0xe45e: return resources.getString(R.string.station_name_00e45e);
            // The 0xe5 entries run from 0xe521 to 0xe544. 0xe53b and 0xe53d through 0xe540 are
            // among the codes that return nodata.
            case 0xe521: return resources.getString(R.string.station_name_00e521);
            case 0xe523: return resources.getString(R.string.station_name_00e523);
            case 0xe524: return resources.getString(R.string.station_name_00e524);
            case 0xe526: return resources.getString(R.string.station_name_00e526);
            case 0xe527: return resources.getString(R.string.station_name_00e527);
            case 0xe528: return resources.getString(R.string.station_name_00e528);
            case 0xe529: return resources.getString(R.string.station_name_00e529);
            case 0xe52a: return resources.getString(R.string.station_name_00e52a);
            case 0xe52b: return resources.getString(R.string.station_name_00e52b);
            case 0xe52c: return resources.getString(R.string.station_name_00e52c);
            case 0xe52d: return resources.getString(R.string.station_name_00e52d);
            case 0xe52e: return resources.getString(R.string.station_name_00e52e);
            case 0xe52f: return resources.getString(R.string.station_name_00e52f);
            case 0xe530: return resources.getString(R.string.station_name_00e530);
            case 0xe531: return resources.getString(R.string.station_name_00e531);
            case 0xe532: return resources.getString(R.string.station_name_00e532);
            case 0xe533: return resources.getString(R.string.station_name_00e533);
            case 0xe534: return resources.getString(R.string.station_name_00e534);
            case 0xe535: return resources.getString(R.string.station_name_00e535);
            case 0xe536: return resources.getString(R.string.station_name_00e536);
            case 0xe537: return resources.getString(R.string.station_name_00e537);
            case 0xe538: return resources.getString(R.string.station_name_00e538);
            case 0xe539: return resources.getString(R.string.station_name_00e539);
            case 0xe53a: return resources.getString(R.string.station_name_00e53a);
            case 0xe53c: return resources.getString(R.string.station_name_00e53c);
            case 0xe541: return resources.getString(R.string.station_name_00e541);
            case 0xe542: return resources.getString(R.string.station_name_00e542);
            case 0xe543: return resources.getString(R.string.station_name_00e543);
            case 0xe544: return resources.getString(R.string.station_name_00e544);
            // The 0xe6 entries are sparse. After 0xe621 the next is 0xe626, so 0xe622 through
            // 0xe625 return nodata. From 0xe62d onward mostly odd codes appear, up to 0xe635.
            case 0xe621: return resources.getString(R.string.station_name_00e621);
            case 0xe626: return resources.getString(R.string.station_name_00e626);
            case 0xe627: return resources.getString(R.string.station_name_00e627);
            case 0xe628: return resources.getString(R.string.station_name_00e628);
            case 0xe629: return resources.getString(R.string.station_name_00e629);
            case 0xe62b: return resources.getString(R.string.station_name_00e62b);
            case 0xe62c: return resources.getString(R.string.station_name_00e62c);
            case 0xe62d: return resources.getString(R.string.station_name_00e62d);
            case 0xe62f: return resources.getString(R.string.station_name_00e62f);
            case 0xe631: return resources.getString(R.string.station_name_00e631);
            case 0xe633: return resources.getString(R.string.station_name_00e633);
            case 0xe635: return resources.getString(R.string.station_name_00e635);
            // The 0xe7 entries form two groups, one up to 0xe712 and one from 0xe724 to 0xe73c.
            // Every value from 0xe713 to 0xe723 returns nodata.
            case 0xe701: return resources.getString(R.string.station_name_00e701);
            case 0xe704: return resources.getString(R.string.station_name_00e704);
            case 0xe705: return resources.getString(R.string.station_name_00e705);
            case 0xe706: return resources.getString(R.string.station_name_00e706);
            case 0xe708: return resources.getString(R.string.station_name_00e708);
            case 0xe70a: return resources.getString(R.string.station_name_00e70a);
            case 0xe70c: return resources.getString(R.string.station_name_00e70c);
            case 0xe70e: return resources.getString(R.string.station_name_00e70e);
            case 0xe710: return resources.getString(R.string.station_name_00e710);
            case 0xe712: return resources.getString(R.string.station_name_00e712);
            case 0xe724: return resources.getString(R.string.station_name_00e724);
            case 0xe725: return resources.getString(R.string.station_name_00e725);
            case 0xe726: return resources.getString(R.string.station_name_00e726);
            case 0xe728: return resources.getString(R.string.station_name_00e728);
            case 0xe729: return resources.getString(R.string.station_name_00e729);
            case 0xe72a: return resources.getString(R.string.station_name_00e72a);
            case 0xe72c: return resources.getString(R.string.station_name_00e72c);
            case 0xe72e: return resources.getString(R.string.station_name_00e72e);
            case 0xe730: return resources.getString(R.string.station_name_00e730);
            case 0xe732: return resources.getString(R.string.station_name_00e732);
            case 0xe733: return resources.getString(R.string.station_name_00e733);
            case 0xe734: return resources.getString(R.string.station_name_00e734);
            case 0xe735: return resources.getString(R.string.station_name_00e735);
            case 0xe736: return resources.getString(R.string.station_name_00e736);
            case 0xe737: return resources.getString(R.string.station_name_00e737);
            case 0xe738: return resources.getString(R.string.station_name_00e738);
            case 0xe739: return resources.getString(R.string.station_name_00e739);
            case 0xe73b: return resources.getString(R.string.station_name_00e73b);
            case 0xe73c: return resources.getString(R.string.station_name_00e73c);
            // Codes with high bytes 0xe8 through 0xec have no entries. Every value from 0xe73d to
            // 0xed00 returns nodata. This block and the 0xee block list mostly even low bytes
            // after 0x02.
            case 0xed01: return resources.getString(R.string.station_name_00ed01);
            case 0xed02: return resources.getString(R.string.station_name_00ed02);
            case 0xed04: return resources.getString(R.string.station_name_00ed04);
            case 0xed06: return resources.getString(R.string.station_name_00ed06);
            case 0xed08: return resources.getString(R.string.station_name_00ed08);
            case 0xed0a: return resources.getString(R.string.station_name_00ed0a);
            case 0xed0c: return resources.getString(R.string.station_name_00ed0c);
            case 0xed0e: return resources.getString(R.string.station_name_00ed0e);
            case 0xee01: return resources.getString(R.string.station_name_00ee01);
            case 0xee02: return resources.getString(R.string.station_name_00ee02);
            case 0xee04: return resources.getString(R.string.station_name_00ee04);
            case 0xee06: return resources.getString(R.string.station_name_00ee06);
            // This block runs from 0xef01 to 0xef14 with no gaps.
            case 0xef01: return resources.getString(R.string.station_name_00ef01);
            case 0xef02: return resources.getString(R.string.station_name_00ef02);
            case 0xef03: return resources.getString(R.string.station_name_00ef03);
            case 0xef04: return resources.getString(R.string.station_name_00ef04);
            case 0xef05: return resources.getString(R.string.station_name_00ef05);
            case 0xef06: return resources.getString(R.string.station_name_00ef06);
            case 0xef07: return resources.getString(R.string.station_name_00ef07);
            case 0xef08: return resources.getString(R.string.station_name_00ef08);
            case 0xef09: return resources.getString(R.string.station_name_00ef09);
            case 0xef0a: return resources.getString(R.string.station_name_00ef0a);
            case 0xef0b: return resources.getString(R.string.station_name_00ef0b);
            case 0xef0c: return resources.getString(R.string.station_name_00ef0c);
            case 0xef0d: return resources.getString(R.string.station_name_00ef0d);
            case 0xef0e: return resources.getString(R.string.station_name_00ef0e);
            case 0xef0f: return resources.getString(R.string.station_name_00ef0f);
            case 0xef10: return resources.getString(R.string.station_name_00ef10);
            case 0xef11: return resources.getString(R.string.station_name_00ef11);
            case 0xef12: return resources.getString(R.string.station_name_00ef12);
            case 0xef13: return resources.getString(R.string.station_name_00ef13);
            case 0xef14: return resources.getString(R.string.station_name_00ef14);
            // This is the last block, 0xf027 to 0xf03a with no gaps. Every code above 0xf03a, and
            // 0xf000 through 0xf026, returns nodata.
            case 0xf027: return resources.getString(R.string.station_name_00f027);
            case 0xf028: return resources.getString(R.string.station_name_00f028);
            case 0xf029: return resources.getString(R.string.station_name_00f029);
            case 0xf02a: return resources.getString(R.string.station_name_00f02a);
            case 0xf02b: return resources.getString(R.string.station_name_00f02b);
            case 0xf02c: return resources.getString(R.string.station_name_00f02c);
            case 0xf02d: return resources.getString(R.string.station_name_00f02d);
            case 0xf02e: return resources.getString(R.string.station_name_00f02e);
            case 0xf02f: return resources.getString(R.string.station_name_00f02f);
            case 0xf030: return resources.getString(R.string.station_name_00f030);
            case 0xf031: return resources.getString(R.string.station_name_00f031);
            case 0xf032: return resources.getString(R.string.station_name_00f032);
            case 0xf033: return resources.getString(R.string.station_name_00f033);
            case 0xf034: return resources.getString(R.string.station_name_00f034);
            case 0xf035: return resources.getString(R.string.station_name_00f035);
            case 0xf036: return resources.getString(R.string.station_name_00f036);
            case 0xf037: return resources.getString(R.string.station_name_00f037);
            case 0xf038: return resources.getString(R.string.station_name_00f038);
            case 0xf039: return resources.getString(R.string.station_name_00f039);
            case 0xf03a: return resources.getString(R.string.station_name_00f03a);
            // Every code without a case lands here, so the caller always receives a displayable
            // string. Code that needs to tell an unknown station from a known one must compare
            // against the nodata text; this method gives no separate signal.
            default: return resources.getString(R.string.nodata);
        }
    }
}
