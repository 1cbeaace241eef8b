package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.res.Resources;

/**
 * Maps a numeric code to a display name kept in the app's string resources. The class holds no
 * table of its own, so adding a station takes two matching edits: a case here and a resource
 * entry. A case that names an R.string field which does not exist will not build.
 */
public class StationCode {
	/**
	 * This field is package-private and nothing in this class assigns it, so whoever creates a
	 * StationCode must set it before the first lookup. Every branch dereferences it, default
	 * included, so a null here throws NullPointerException for any code, listed or not. The
	 * language of each returned name follows the configuration (locale) of these Resources, not
	 * anything in this file.
	 */
	Resources resources;
	
	/**
	 * Looks up one code by exact int equality and always returns a String read from resources; its
	 * own logic never yields null. The switch compares plain int values, so callers must pass the
	 * code unsigned. If the code is built from Java bytes without masking each with 0xff, any byte
	 * of 0x80 or above sign-extends, and the negative or mixed-up value can only reach default.
	 * Worked number: the first case, 0x01b014, is 110612 decimal (1*65536 + 0xb0*256 + 0x14 =
	 * 65536 + 45056 + 20). Any caller that ends up with 110612 matches it, however the value was
	 * assembled.
	 */
	public String GetStationName_10(int code) {
        // Case labels must stay unique; Java rejects a repeated label at compile time, so a
        // duplicated code cannot silently shadow an earlier entry. The order of cases has no
        // effect on which one matches. They are kept in ascending hex order so a new code's place,
        // and any clash, is quick to find.
        switch (code) {
        // Each resource name is station_name_ followed by the same six hex digits as the case
        // value, leading zero included: 0x01b014 reads R.string.station_name_01b014. Keep the two
        // in step when adding or editing an entry. A mismatch still compiles and quietly shows a
        // different entry's text for this code.
        case 0x01b014: return resources.getString(R.string.station_name_01b014);
        case 0x01b016: return resources.getString(R.string.station_name_01b016);
        case 0x01b108: return resources.getString(R.string.station_name_01b108);
        case 0x01b10a: return resources.getString(R.string.station_name_01b10a);
        case 0x01b10c: return resources.getString(R.string.station_name_01b10c);
        case 0x01b10e: return resources.getString(R.string.station_name_01b10e);
        case 0x01b110: return resources.getString(R.string.station_name_01b110);
        case 0x01b112: return resources.getString(R.string.station_name_01b112);
        case 0x01b114: return resources.getString(R.string.station_name_01b114);
        case 0x01b116: return resources.getString(R.string.station_name_01b116);
        case 0x01b118: return resources.getString(R.string.station_name_01b118);
        case 0x01b11a: return resources.getString(R.string.station_name_01b11a);
        case 0x01b11c: return resources.getString(R.string.station_name_01b11c);
        case 0x01b11e: return resources.getString(R.string.station_name_01b11e);
        case 0x01b120: return resources.getString(R.string.station_name_01b120);
        case 0x01b122: return resources.getString(R.string.station_name_01b122);
        case 0x01b124: return resources.getString(R.string.station_name_01b124);
        case 0x01b126: return resources.getString(R.string.station_name_01b126);
        case 0x01b128: return resources.getString(R.string.station_name_01b128);
        case 0x01b12a: return resources.getString(R.string.station_name_01b12a);
        case 0x01b12c: return resources.getString(R.string.station_name_01b12c);
        case 0x01b208: return resources.getString(R.string.station_name_01b208);
        case 0x01b20a: return resources.getString(R.string.station_name_01b20a);
        case 0x01b20c: return resources.getString(R.string.station_name_01b20c);
        case 0x01b20e: return resources.getString(R.string.station_name_01b20e);
        case 0x01b210: return resources.getString(R.string.station_name_01b210);
        case 0x01b308: return resources.getString(R.string.station_name_01b308);
        case 0x01b30a: return resources.getString(R.string.station_name_01b30a);
        case 0x01b30c: return resources.getString(R.string.station_name_01b30c);
        case 0x01b30e: return resources.getString(R.string.station_name_01b30e);
        case 0x01b310: return resources.getString(R.string.station_name_01b310);
        case 0x01b312: return resources.getString(R.string.station_name_01b312);
        case 0x01b314: return resources.getString(R.string.station_name_01b314);
        case 0x01b316: return resources.getString(R.string.station_name_01b316);
        // Matching is exact, with no range or nearest-neighbour fallback. 0x01b316 and this
        // 0x01b317 are separate entries. 0x01b318 falls between this entry and 0x01b408 and is not
        // listed, so it returns the nodata text like any other absent code.
        case 0x01b317: return resources.getString(R.string.station_name_01b317);
        case 0x01b408: return resources.getString(R.string.station_name_01b408);
        case 0x01b40a: return resources.getString(R.string.station_name_01b40a);
        case 0x01b508: return resources.getString(R.string.station_name_01b508);
        case 0x01b50a: return resources.getString(R.string.station_name_01b50a);
        case 0x01b50c: return resources.getString(R.string.station_name_01b50c);
        case 0x01b50e: return resources.getString(R.string.station_name_01b50e);
        case 0x01b510: return resources.getString(R.string.station_name_01b510);
        case 0x01b512: return resources.getString(R.string.station_name_01b512);
        case 0x01b514: return resources.getString(R.string.station_name_01b514);
        case 0x01b516: return resources.getString(R.string.station_name_01b516);
        case 0x01b518: return resources.getString(R.string.station_name_01b518);
        case 0x01b51a: return resources.getString(R.string.station_name_01b51a);
        case 0x01b51c: return resources.getString(R.string.station_name_01b51c);
        case 0x01b51e: return resources.getString(R.string.station_name_01b51e);
        case 0x01b520: return resources.getString(R.string.station_name_01b520);
        case 0x01b522: return resources.getString(R.string.station_name_01b522);
        case 0x01b524: return resources.getString(R.string.station_name_01b524);
        case 0x01b526: return resources.getString(R.string.station_name_01b526);
        case 0x01b528: return resources.getString(R.string.station_name_01b528);
        case 0x01b52a: return resources.getString(R.string.station_name_01b52a);
        case 0x01b608: return resources.getString(R.string.station_name_01b608);
        case 0x01b60a: return resources.getString(R.string.station_name_01b60a);
        case 0x01b60c: return resources.getString(R.string.station_name_01b60c);
        case 0x01b60e: return resources.getString(R.string.station_name_01b60e);
        case 0x01b610: return resources.getString(R.string.station_name_01b610);
        case 0x01b612: return resources.getString(R.string.station_name_01b612);
        case 0x01b614: return resources.getString(R.string.station_name_01b614);
        case 0x01b616: return resources.getString(R.string.station_name_01b616);
        case 0x01b618: return resources.getString(R.string.station_name_01b618);
        case 0x01b61a: return resources.getString(R.string.station_name_01b61a);
        case 0x01b61c: return resources.getString(R.string.station_name_01b61c);
        case 0x01b61e: return resources.getString(R.string.station_name_01b61e);
        case 0x01b808: return resources.getString(R.string.station_name_01b808);
        case 0x01b80a: return resources.getString(R.string.station_name_01b80a);
        case 0x01b80c: return resources.getString(R.string.station_name_01b80c);
        case 0x01b80e: return resources.getString(R.string.station_name_01b80e);
        case 0x01b810: return resources.getString(R.string.station_name_01b810);
        case 0x01b812: return resources.getString(R.string.station_name_01b812);
        case 0x01b814: return resources.getString(R.string.station_name_01b814);
        case 0x01b816: return resources.getString(R.string.station_name_01b816);
        case 0x01b818: return resources.getString(R.string.station_name_01b818);
        case 0x01b81a: return resources.getString(R.string.station_name_01b81a);
        case 0x01b81c: return resources.getString(R.string.station_name_01b81c);
        case 0x01b81e: return resources.getString(R.string.station_name_01b81e);
        case 0x01b820: return resources.getString(R.string.station_name_01b820);
        case 0x01b822: return resources.getString(R.string.station_name_01b822);
        case 0x01b908: return resources.getString(R.string.station_name_01b908);
        case 0x01b90a: return resources.getString(R.string.station_name_01b90a);
        case 0x01b90c: return resources.getString(R.string.station_name_01b90c);
        case 0x01b90e: return resources.getString(R.string.station_name_01b90e);
        case 0x01b910: return resources.getString(R.string.station_name_01b910);
        case 0x01b912: return resources.getString(R.string.station_name_01b912);
        case 0x01b914: return resources.getString(R.string.station_name_01b914);
        case 0x01b916: return resources.getString(R.string.station_name_01b916);
        case 0x01b918: return resources.getString(R.string.station_name_01b918);
        case 0x01b91a: return resources.getString(R.string.station_name_01b91a);
        case 0x01b91c: return resources.getString(R.string.station_name_01b91c);
        case 0x01b91e: return resources.getString(R.string.station_name_01b91e);
        case 0x01b920: return resources.getString(R.string.station_name_01b920);
        case 0x01b922: return resources.getString(R.string.station_name_01b922);
        case 0x01b924: return resources.getString(R.string.station_name_01b924);
        case 0x01b926: return resources.getString(R.string.station_name_01b926);
        case 0x01b928: return resources.getString(R.string.station_name_01b928);
        case 0x01b92a: return resources.getString(R.string.station_name_01b92a);
        case 0x01ba0a: return resources.getString(R.string.station_name_01ba0a);
        case 0x01ba0e: return resources.getString(R.string.station_name_01ba0e);
        case 0x01ba12: return resources.getString(R.string.station_name_01ba12);
        case 0x01ba14: return resources.getString(R.string.station_name_01ba14);
        case 0x01ba16: return resources.getString(R.string.station_name_01ba16);
        case 0x01ba18: return resources.getString(R.string.station_name_01ba18);
        case 0x01ba1a: return resources.getString(R.string.station_name_01ba1a);
        case 0x01ba1c: return resources.getString(R.string.station_name_01ba1c);
        case 0x01ba1e: return resources.getString(R.string.station_name_01ba1e);
        case 0x01ba20: return resources.getString(R.string.station_name_01ba20);
        case 0x01ba22: return resources.getString(R.string.station_name_01ba22);
        case 0x01ba24: return resources.getString(R.string.station_name_01ba24);
        case 0x01ba25: return resources.getString(R.string.station_name_01ba25);
        case 0x01ba26: return resources.getString(R.string.station_name_01ba26);
        case 0x01ba28: return resources.getString(R.string.station_name_01ba28);
        case 0x01ba2a: return resources.getString(R.string.station_name_01ba2a);
        case 0x01ba2c: return resources.getString(R.string.station_name_01ba2c);
        case 0x01ba2e: return resources.getString(R.string.station_name_01ba2e);
        case 0x01ba30: return resources.getString(R.string.station_name_01ba30);
        case 0x01ba32: return resources.getString(R.string.station_name_01ba32);
        case 0x01bc28: return resources.getString(R.string.station_name_01bc28);
        case 0x01be08: return resources.getString(R.string.station_name_01be08);
        case 0x01be0a: return resources.getString(R.string.station_name_01be0a);
        case 0x01be0c: return resources.getString(R.string.station_name_01be0c);
        // In this run the low byte climbs by three (0x01, 0x04, 0x07 and so on). The values in the
        // gaps are simply unlisted and fall through to default; nothing rounds them to a
        // neighbouring entry.
        case 0x01c701: return resources.getString(R.string.station_name_01c701);
        case 0x01c704: return resources.getString(R.string.station_name_01c704);
        case 0x01c707: return resources.getString(R.string.station_name_01c707);
        case 0x01c70a: return resources.getString(R.string.station_name_01c70a);
        case 0x01c70d: return resources.getString(R.string.station_name_01c70d);
        case 0x01c710: return resources.getString(R.string.station_name_01c710);
        case 0x01c713: return resources.getString(R.string.station_name_01c713);
        case 0x01cd02: return resources.getString(R.string.station_name_01cd02);
        case 0x01cd06: return resources.getString(R.string.station_name_01cd06);
        case 0x01cd14: return resources.getString(R.string.station_name_01cd14);
        case 0x01cd1e: return resources.getString(R.string.station_name_01cd1e);
        case 0x01d501: return resources.getString(R.string.station_name_01d501);
        case 0x01d503: return resources.getString(R.string.station_name_01d503);
        case 0x01d505: return resources.getString(R.string.station_name_01d505);
        case 0x01d507: return resources.getString(R.string.station_name_01d507);
        case 0x01d509: return resources.getString(R.string.station_name_01d509);
        case 0x01d50b: return resources.getString(R.string.station_name_01d50b);
        case 0x01d50d: return resources.getString(R.string.station_name_01d50d);
        case 0x01d50f: return resources.getString(R.string.station_name_01d50f);
        case 0x01d510: return resources.getString(R.string.station_name_01d510);
        case 0x01d511: return resources.getString(R.string.station_name_01d511);
        case 0x01d515: return resources.getString(R.string.station_name_01d515);
        case 0x01d517: return resources.getString(R.string.station_name_01d517);
        case 0x01d519: return resources.getString(R.string.station_name_01d519);
        case 0x01d51b: return resources.getString(R.string.station_name_01d51b);
        case 0x01d51d: return resources.getString(R.string.station_name_01d51d);
        case 0x01da01: return resources.getString(R.string.station_name_01da01);
        // From here on the leading byte is 0x02 instead of 0x01, and both runs share this one
        // switch. A code therefore has to arrive as the full value including that leading byte. If
        // it were cut to its low 16 bits, 0x028034 would come in as 0x8034 (32820), which is below
        // every listed case and returns nodata.
        case 0x028034: return resources.getString(R.string.station_name_028034);
        case 0x028101: return resources.getString(R.string.station_name_028101);
        case 0x028115: return resources.getString(R.string.station_name_028115);
        case 0x028116: return resources.getString(R.string.station_name_028116);
        case 0x028117: return resources.getString(R.string.station_name_028117);
        case 0x028118: return resources.getString(R.string.station_name_028118);
        case 0x02811b: return resources.getString(R.string.station_name_02811b);
        case 0x02811c: return resources.getString(R.string.station_name_02811c);
        case 0x02811f: return resources.getString(R.string.station_name_02811f);
        case 0x028121: return resources.getString(R.string.station_name_028121);
        case 0x028123: return resources.getString(R.string.station_name_028123);
        case 0x028124: return resources.getString(R.string.station_name_028124);
        case 0x028125: return resources.getString(R.string.station_name_028125);
        case 0x028128: return resources.getString(R.string.station_name_028128);
        case 0x02812a: return resources.getString(R.string.station_name_02812a);
        case 0x02812c: return resources.getString(R.string.station_name_02812c);
        case 0x02812d: return resources.getString(R.string.station_name_02812d);
        case 0x02812e: return resources.getString(R.string.station_name_02812e);
        case 0x02812f: return resources.getString(R.string.station_name_02812f);
        case 0x028130: return resources.getString(R.string.station_name_028130);
        case 0x028131: return resources.getString(R.string.station_name_028131);
        case 0x028132: return resources.getString(R.string.station_name_028132);
        case 0x028187: return resources.getString(R.string.station_name_028187);
        case 0x028212: return resources.getString(R.string.station_name_028212);
        case 0x028214: return resources.getString(R.string.station_name_028214);
        case 0x028215: return resources.getString(R.string.station_name_028215);
        case 0x028216: return resources.getString(R.string.station_name_028216);
        case 0x028217: return resources.getString(R.string.station_name_028217);
        case 0x028218: return resources.getString(R.string.station_name_028218);
        case 0x028219: return resources.getString(R.string.station_name_028219);
        case 0x02821a: return resources.getString(R.string.station_name_02821a);
        case 0x02821b: return resources.getString(R.string.station_name_02821b);
        case 0x02821c: return resources.getString(R.string.station_name_02821c);
        case 0x02821e: return resources.getString(R.string.station_name_02821e);
        case 0x028222: return resources.getString(R.string.station_name_028222);
        case 0x028224: return resources.getString(R.string.station_name_028224);
        case 0x028226: return resources.getString(R.string.station_name_028226);
        case 0x028227: return resources.getString(R.string.station_name_028227);
        case 0x028228: return resources.getString(R.string.station_name_028228);
        case 0x02822a: return resources.getString(R.string.station_name_02822a);
        case 0x02822c: return resources.getString(R.string.station_name_02822c);
        case 0x02822e: return resources.getString(R.string.station_name_02822e);
        case 0x02822f: return resources.getString(R.string.station_name_02822f);
        case 0x028230: return resources.getString(R.string.station_name_028230);
        case 0x028231: return resources.getString(R.string.station_name_028231);
        case 0x028232: return resources.getString(R.string.station_name_028232);
        case 0x028233: return resources.getString(R.string.station_name_028233);
        case 0x028234: return resources.getString(R.string.station_name_028234);
        case 0x028235: return resources.getString(R.string.station_name_028235);
        case 0x02831c: return resources.getString(R.string.station_name_02831c);
        case 0x02831e: return resources.getString(R.string.station_name_02831e);
        case 0x028321: return resources.getString(R.string.station_name_028321);
        case 0x028322: return resources.getString(R.string.station_name_028322);
        case 0x028324: return resources.getString(R.string.station_name_028324);
        case 0x028325: return resources.getString(R.string.station_name_028325);
        case 0x028326: return resources.getString(R.string.station_name_028326);
        case 0x028327: return resources.getString(R.string.station_name_028327);
        case 0x028328: return resources.getString(R.string.station_name_028328);
        case 0x028329: return resources.getString(R.string.station_name_028329);
        case 0x02832a: return resources.getString(R.string.station_name_02832a);
        case 0x028416: return resources.getString(R.string.station_name_028416);
        case 0x028417: return resources.getString(R.string.station_name_028417);
        case 0x028418: return resources.getString(R.string.station_name_028418);
        case 0x028419: return resources.getString(R.string.station_name_028419);
        case 0x02841d: return resources.getString(R.string.station_name_02841d);
        case 0x02841f: return resources.getString(R.string.station_name_02841f);
        case 0x028421: return resources.getString(R.string.station_name_028421);
        case 0x028422: return resources.getString(R.string.station_name_028422);
        case 0x028424: return resources.getString(R.string.station_name_028424);
        case 0x028426: return resources.getString(R.string.station_name_028426);
        case 0x028427: return resources.getString(R.string.station_name_028427);
        case 0x028428: return resources.getString(R.string.station_name_028428);
        case 0x028429: return resources.getString(R.string.station_name_028429);
        case 0x02842b: return resources.getString(R.string.station_name_02842b);
        case 0x02851b: return resources.getString(R.string.station_name_02851b);
        case 0x02851d: return resources.getString(R.string.station_name_02851d);
        case 0x02851f: return resources.getString(R.string.station_name_02851f);
        case 0x028521: return resources.getString(R.string.station_name_028521);
        case 0x028523: return resources.getString(R.string.station_name_028523);
        case 0x028524: return resources.getString(R.string.station_name_028524);
        case 0x028525: return resources.getString(R.string.station_name_028525);
        case 0x028527: return resources.getString(R.string.station_name_028527);
        case 0x028529: return resources.getString(R.string.station_name_028529);
        case 0x02852a: return resources.getString(R.string.station_name_02852a);
        case 0x02852b: return resources.getString(R.string.station_name_02852b);
        case 0x02852c: return resources.getString(R.string.station_name_02852c);
        case 0x02852d: return resources.getString(R.string.station_name_02852d);
        case 0x02852e: return resources.getString(R.string.station_name_02852e);
        case 0x02861a: return resources.getString(R.string.station_name_02861a);
        case 0x02861c: return resources.getString(R.string.station_name_02861c);
        case 0x02861e: return resources.getString(R.string.station_name_02861e);
        case 0x028620: return resources.getString(R.string.station_name_028620);
        case 0x028622: return resources.getString(R.string.station_name_028622);
        case 0x028624: return resources.getString(R.string.station_name_028624);
        case 0x028625: return resources.getString(R.string.station_name_028625);
        case 0x028626: return resources.getString(R.string.station_name_028626);
        case 0x028628: return resources.getString(R.string.station_name_028628);
        case 0x02862a: return resources.getString(R.string.station_name_02862a);
        case 0x028707: return resources.getString(R.string.station_name_028707);
        case 0x028708: return resources.getString(R.string.station_name_028708);
        case 0x02870a: return resources.getString(R.string.station_name_02870a);
        case 0x02870b: return resources.getString(R.string.station_name_02870b);
        case 0x02870c: return resources.getString(R.string.station_name_02870c);
        case 0x02870e: return resources.getString(R.string.station_name_02870e);
        case 0x02870f: return resources.getString(R.string.station_name_02870f);
        case 0x028711: return resources.getString(R.string.station_name_028711);
        case 0x028712: return resources.getString(R.string.station_name_028712);
        case 0x028714: return resources.getString(R.string.station_name_028714);
        case 0x028715: return resources.getString(R.string.station_name_028715);
        case 0x028716: return resources.getString(R.string.station_name_028716);
        case 0x028717: return resources.getString(R.string.station_name_028717);
        case 0x028719: return resources.getString(R.string.station_name_028719);
        case 0x02871a: return resources.getString(R.string.station_name_02871a);
        case 0x02871b: return resources.getString(R.string.station_name_02871b);
        case 0x02871c: return resources.getString(R.string.station_name_02871c);
        case 0x028807: return resources.getString(R.string.station_name_028807);
        case 0x028809: return resources.getString(R.string.station_name_028809);
        case 0x02880b: return resources.getString(R.string.station_name_02880b);
        case 0x02880d: return resources.getString(R.string.station_name_02880d);
        case 0x02880f: return resources.getString(R.string.station_name_02880f);
        case 0x028811: return resources.getString(R.string.station_name_028811);
        case 0x028813: return resources.getString(R.string.station_name_028813);
        case 0x028815: return resources.getString(R.string.station_name_028815);
        case 0x028817: return resources.getString(R.string.station_name_028817);
        case 0x028819: return resources.getString(R.string.station_name_028819);
        case 0x02881b: return resources.getString(R.string.station_name_02881b);
        case 0x028a93: return resources.getString(R.string.station_name_028a93);
        case 0x028a95: return resources.getString(R.string.station_name_028a95);
        case 0x028a97: return resources.getString(R.string.station_name_028a97);
        case 0x028a98: return resources.getString(R.string.station_name_028a98);
        case 0x028a99: return resources.getString(R.string.station_name_028a99);
        case 0x028a9a: return resources.getString(R.string.station_name_028a9a);
        case 0x028a9c: return resources.getString(R.string.station_name_028a9c);
        case 0x028a9e: return resources.getString(R.string.station_name_028a9e);
        case 0x028a9f: return resources.getString(R.string.station_name_028a9f);
        case 0x028aa1: return resources.getString(R.string.station_name_028aa1);
        case 0x028aa3: return resources.getString(R.string.station_name_028aa3);
        case 0x028aa5: return resources.getString(R.string.station_name_028aa5);
        case 0x028aa7: return resources.getString(R.string.station_name_028aa7);
        case 0x028aa8: return resources.getString(R.string.station_name_028aa8);
        case 0x028aa9: return resources.getString(R.string.station_name_028aa9);
        case 0x028aaa: return resources.getString(R.string.station_name_028aaa);
        case 0x028b93: return resources.getString(R.string.station_name_028b93);
        case 0x028b95: return resources.getString(R.string.station_name_028b95);
        case 0x028b97: return resources.getString(R.string.station_name_028b97);
        case 0x028b99: return resources.getString(R.string.station_name_028b99);
        case 0x028b9b: return resources.getString(R.string.station_name_028b9b);
        case 0x028b9d: return resources.getString(R.string.station_name_028b9d);
        case 0x028b9f: return resources.getString(R.string.station_name_028b9f);
        case 0x028ba1: return resources.getString(R.string.station_name_028ba1);
        case 0x028ba3: return resources.getString(R.string.station_name_028ba3);
        case 0x028ba5: return resources.getString(R.string.station_name_028ba5);
        case 0x028ba6: return resources.getString(R.string.station_name_028ba6);
        case 0x028ba7: return resources.getString(R.string.station_name_028ba7);
        case 0x028bab: return resources.getString(R.string.station_name_028bab);
        case 0x028bac: return resources.getString(R.string.station_name_028bac);
        case 0x028bae: return resources.getString(R.string.station_name_028bae);
        case 0x028bb0: return resources.getString(R.string.station_name_028bb0);
        case 0x028c16: return resources.getString(R.string.station_name_028c16);
        case 0x028c1a: return resources.getString(R.string.station_name_028c1a);
        case 0x028c1c: return resources.getString(R.string.station_name_028c1c);
        case 0x028c1e: return resources.getString(R.string.station_name_028c1e);
        case 0x028c20: return resources.getString(R.string.station_name_028c20);
        case 0x028c22: return resources.getString(R.string.station_name_028c22);
        case 0x028c24: return resources.getString(R.string.station_name_028c24);
        case 0x028c26: return resources.getString(R.string.station_name_028c26);
        case 0x028c28: return resources.getString(R.string.station_name_028c28);
        case 0x028c2a: return resources.getString(R.string.station_name_028c2a);
        case 0x028d16: return resources.getString(R.string.station_name_028d16);
        case 0x028d17: return resources.getString(R.string.station_name_028d17);
        case 0x028e16: return resources.getString(R.string.station_name_028e16);
        case 0x028e1a: return resources.getString(R.string.station_name_028e1a);
        case 0x028e1c: return resources.getString(R.string.station_name_028e1c);
        case 0x028f43: return resources.getString(R.string.station_name_028f43);
        case 0x028f44: return resources.getString(R.string.station_name_028f44);
        case 0x028f46: return resources.getString(R.string.station_name_028f46);
        case 0x028f48: return resources.getString(R.string.station_name_028f48);
        case 0x028f49: return resources.getString(R.string.station_name_028f49);
        case 0x028f4b: return resources.getString(R.string.station_name_028f4b);
        case 0x028f4d: return resources.getString(R.string.station_name_028f4d);
        case 0x028f4f: return resources.getString(R.string.station_name_028f4f);
        case 0x029044: return resources.getString(R.string.station_name_029044);
        case 0x029046: return resources.getString(R.string.station_name_029046);
        case 0x029048: return resources.getString(R.string.station_name_029048);
        case 0x029049: return resources.getString(R.string.station_name_029049);
        case 0x02914f: return resources.getString(R.string.station_name_02914f);
        case 0x029301: return resources.getString(R.string.station_name_029301);
        case 0x029303: return resources.getString(R.string.station_name_029303);
        case 0x029305: return resources.getString(R.string.station_name_029305);
        case 0x029307: return resources.getString(R.string.station_name_029307);
        case 0x029309: return resources.getString(R.string.station_name_029309);
        case 0x02930b: return resources.getString(R.string.station_name_02930b);
        case 0x02930d: return resources.getString(R.string.station_name_02930d);
        case 0x02930f: return resources.getString(R.string.station_name_02930f);
        case 0x029311: return resources.getString(R.string.station_name_029311);
        case 0x029313: return resources.getString(R.string.station_name_029313);
        case 0x029315: return resources.getString(R.string.station_name_029315);
        case 0x029317: return resources.getString(R.string.station_name_029317);
        case 0x029319: return resources.getString(R.string.station_name_029319);
        case 0x02931b: return resources.getString(R.string.station_name_02931b);
        case 0x02931d: return resources.getString(R.string.station_name_02931d);
        case 0x02931e: return resources.getString(R.string.station_name_02931e);
        case 0x029321: return resources.getString(R.string.station_name_029321);
        case 0x029323: return resources.getString(R.string.station_name_029323);
        case 0x029325: return resources.getString(R.string.station_name_029325);
        case 0x029327: return resources.getString(R.string.station_name_029327);
        case 0x029329: return resources.getString(R.string.station_name_029329);
        case 0x02932b: return resources.getString(R.string.station_name_02932b);
        case 0x02932d: return resources.getString(R.string.station_name_02932d);
        case 0x02932f: return resources.getString(R.string.station_name_02932f);
        case 0x029330: return resources.getString(R.string.station_name_029330);
        case 0x029332: return resources.getString(R.string.station_name_029332);
        case 0x029334: return resources.getString(R.string.station_name_029334);
        case 0x029336: return resources.getString(R.string.station_name_029336);
        case 0x029337: return resources.getString(R.string.station_name_029337);
        case 0x029338: return resources.getString(R.string.station_name_029338);
        case 0x02933a: return resources.getString(R.string.station_name_02933a);
        case 0x02933c: return resources.getString(R.string.station_name_02933c);
        case 0x02933e: return resources.getString(R.string.station_name_02933e);
        case 0x029401: return resources.getString(R.string.station_name_029401);
        case 0x029403: return resources.getString(R.string.station_name_029403);
        case 0x029404: return resources.getString(R.string.station_name_029404);
        case 0x029405: return resources.getString(R.string.station_name_029405);
        case 0x029407: return resources.getString(R.string.station_name_029407);
        case 0x029408: return resources.getString(R.string.station_name_029408);
        case 0x029409: return resources.getString(R.string.station_name_029409);
        case 0x02940b: return resources.getString(R.string.station_name_02940b);
        case 0x02940d: return resources.getString(R.string.station_name_02940d);
        case 0x029519: return resources.getString(R.string.station_name_029519);
        case 0x02951a: return resources.getString(R.string.station_name_02951a);
        case 0x02951b: return resources.getString(R.string.station_name_02951b);
        case 0x029d01: return resources.getString(R.string.station_name_029d01);
        case 0x029d03: return resources.getString(R.string.station_name_029d03);
        case 0x029d05: return resources.getString(R.string.station_name_029d05);
        case 0x029d07: return resources.getString(R.string.station_name_029d07);
        case 0x029d0a: return resources.getString(R.string.station_name_029d0a);
        case 0x029d0d: return resources.getString(R.string.station_name_029d0d);
        case 0x029d0f: return resources.getString(R.string.station_name_029d0f);
        case 0x029d12: return resources.getString(R.string.station_name_029d12);
        case 0x029d14: return resources.getString(R.string.station_name_029d14);
        case 0x029d16: return resources.getString(R.string.station_name_029d16);
        case 0x029d18: return resources.getString(R.string.station_name_029d18);
        case 0x029d1a: return resources.getString(R.string.station_name_029d1a);
        case 0x029d1c: return resources.getString(R.string.station_name_029d1c);
        case 0x029d1e: return resources.getString(R.string.station_name_029d1e);
        case 0x029d20: return resources.getString(R.string.station_name_029d20);
        case 0x029d22: return resources.getString(R.string.station_name_029d22);
        case 0x029e01: return resources.getString(R.string.station_name_029e01);
        case 0x029e03: return resources.getString(R.string.station_name_029e03);
        case 0x029e05: return resources.getString(R.string.station_name_029e05);
        case 0x029e07: return resources.getString(R.string.station_name_029e07);
        case 0x029e09: return resources.getString(R.string.station_name_029e09);
        case 0x029e0b: return resources.getString(R.string.station_name_029e0b);
        case 0x029e0d: return resources.getString(R.string.station_name_029e0d);
        case 0x029e0f: return resources.getString(R.string.station_name_029e0f);
        case 0x029e11: return resources.getString(R.string.station_name_029e11);
        case 0x029e13: return resources.getString(R.string.station_name_029e13);
        case 0x029e15: return resources.getString(R.string.station_name_029e15);
        case 0x029e17: return resources.getString(R.string.station_name_029e17);
        case 0x029e19: return resources.getString(R.string.station_name_029e19);
        case 0x029e1b: return resources.getString(R.string.station_name_029e1b);
        case 0x029e1d: return resources.getString(R.string.station_name_029e1d);
        case 0x029e1f: return resources.getString(R.string.station_name_029e1f);
        case 0x029e21: return resources.getString(R.string.station_name_029e21);
        case 0x029e23: return resources.getString(R.string.station_name_029e23);
        case 0x029e25: return resources.getString(R.string.station_name_029e25);
        case 0x029f01: return resources.getString(R.string.station_name_029f01);
        case 0x029f05: return resources.getString(R.string.station_name_029f05);
        case 0x029f07: return resources.getString(R.string.station_name_029f07);
        case 0x029f09: return resources.getString(R.string.station_name_029f09);
        case 0x029f0b: return resources.getString(R.string.station_name_029f0b);
        case 0x029f0d: return resources.getString(R.string.station_name_029f0d);
        case 0x029f0f: return resources.getString(R.string.station_name_029f0f);
        case 0x029f11: return resources.getString(R.string.station_name_029f11);
        case 0x029f12: return resources.getString(R.string.station_name_029f12);
        case 0x029f14: return resources.getString(R.string.station_name_029f14);
        case 0x029f16: return resources.getString(R.string.station_name_029f16);
        case 0x029f18: return resources.getString(R.string.station_name_029f18);
        case 0x029f1a: return resources.getString(R.string.station_name_029f1a);
        case 0x029f1d: return resources.getString(R.string.station_name_029f1d);
        case 0x029f20: return resources.getString(R.string.station_name_029f20);
        case 0x029f22: return resources.getString(R.string.station_name_029f22);
        case 0x029f24: return resources.getString(R.string.station_name_029f24);
        case 0x029f26: return resources.getString(R.string.station_name_029f26);
        case 0x029f27: return resources.getString(R.string.station_name_029f27);
        case 0x029f29: return resources.getString(R.string.station_name_029f29);
        case 0x029f2b: return resources.getString(R.string.station_name_029f2b);
        case 0x029f2c: return resources.getString(R.string.station_name_029f2c);
        case 0x029f2d: return resources.getString(R.string.station_name_029f2d);
        case 0x029f2f: return resources.getString(R.string.station_name_029f2f);
        case 0x029f31: return resources.getString(R.string.station_name_029f31);
        case 0x029f33: return resources.getString(R.string.station_name_029f33);
        case 0x029f35: return resources.getString(R.string.station_name_029f35);
        case 0x029f37: return resources.getString(R.string.station_name_029f37);
        case 0x02a00d: return resources.getString(R.string.station_name_02a00d);
        case 0x02a00f: return resources.getString(R.string.station_name_02a00f);
        case 0x02a011: return resources.getString(R.string.station_name_02a011);
        case 0x02a013: return resources.getString(R.string.station_name_02a013);
        case 0x02a10e: return resources.getString(R.string.station_name_02a10e);
        case 0x02a110: return resources.getString(R.string.station_name_02a110);
        case 0x02a112: return resources.getString(R.string.station_name_02a112);
        case 0x02a114: return resources.getString(R.string.station_name_02a114);
        case 0x02a116: return resources.getString(R.string.station_name_02a116);
        case 0x02a118: return resources.getString(R.string.station_name_02a118);
        case 0x02a11a: return resources.getString(R.string.station_name_02a11a);
        case 0x02a11c: return resources.getString(R.string.station_name_02a11c);
        case 0x02a11e: return resources.getString(R.string.station_name_02a11e);
        case 0x02a120: return resources.getString(R.string.station_name_02a120);
        case 0x02a214: return resources.getString(R.string.station_name_02a214);
        case 0x02a216: return resources.getString(R.string.station_name_02a216);
        case 0x02a218: return resources.getString(R.string.station_name_02a218);
        case 0x02a315: return resources.getString(R.string.station_name_02a315);
        case 0x02a317: return resources.getString(R.string.station_name_02a317);
        case 0x02a319: return resources.getString(R.string.station_name_02a319);
        case 0x02a31b: return resources.getString(R.string.station_name_02a31b);
        case 0x02a407: return resources.getString(R.string.station_name_02a407);
        case 0x02a409: return resources.getString(R.string.station_name_02a409);
        case 0x02a40b: return resources.getString(R.string.station_name_02a40b);
        case 0x02a40d: return resources.getString(R.string.station_name_02a40d);
        case 0x02a40f: return resources.getString(R.string.station_name_02a40f);
        case 0x02a411: return resources.getString(R.string.station_name_02a411);
        case 0x02a413: return resources.getString(R.string.station_name_02a413);
        case 0x02a415: return resources.getString(R.string.station_name_02a415);
        case 0x02a417: return resources.getString(R.string.station_name_02a417);
        case 0x02a419: return resources.getString(R.string.station_name_02a419);
        case 0x02a41b: return resources.getString(R.string.station_name_02a41b);
        case 0x02a52d: return resources.getString(R.string.station_name_02a52d);
        case 0x02a52f: return resources.getString(R.string.station_name_02a52f);
        case 0x02a531: return resources.getString(R.string.station_name_02a531);
        case 0x02a533: return resources.getString(R.string.station_name_02a533);
        case 0x02ab01: return resources.getString(R.string.station_name_02ab01);
        case 0x02ab03: return resources.getString(R.string.station_name_02ab03);
        case 0x02ab05: return resources.getString(R.string.station_name_02ab05);
        case 0x02ab07: return resources.getString(R.string.station_name_02ab07);
        case 0x02ab09: return resources.getString(R.string.station_name_02ab09);
        case 0x02ab0b: return resources.getString(R.string.station_name_02ab0b);
        case 0x02ab0d: return resources.getString(R.string.station_name_02ab0d);
        case 0x02ab0f: return resources.getString(R.string.station_name_02ab0f);
        case 0x02ab11: return resources.getString(R.string.station_name_02ab11);
        case 0x02ab13: return resources.getString(R.string.station_name_02ab13);
        case 0x02ab15: return resources.getString(R.string.station_name_02ab15);
        case 0x02ab17: return resources.getString(R.string.station_name_02ab17);
        case 0x02ab19: return resources.getString(R.string.station_name_02ab19);
        case 0x02ab1b: return resources.getString(R.string.station_name_02ab1b);
        case 0x02ac0f: return resources.getString(R.string.station_name_02ac0f);
        case 0x02ac11: return resources.getString(R.string.station_name_02ac11);
        case 0x02ac13: return resources.getString(R.string.station_name_02ac13);
        case 0x02ac15: return resources.getString(R.string.station_name_02ac15);
        case 0x02ad19: return resources.getString(R.string.station_name_02ad19);
        // This is the highest listed code, 0x02ad1b, or 175387 decimal (2*65536 + 0xad*256 + 0x1b
        // = 131072 + 44288 + 27). Any input above it, or below the lowest entry 0x01b014 (110612),
        // can only reach default.
        case 0x02ad1b: return resources.getString(R.string.station_name_02ad1b);
        // An unknown code returns the nodata string instead of null or an exception, so the result
        // can go straight into a view. This includes 0, any negative value and anything outside
        // the listed set. The cost is that callers cannot tell a miss from a hit except by
        // comparing the result with the text of R.string.nodata.
        default: return resources.getString(R.string.nodata);
        }
    }
}
