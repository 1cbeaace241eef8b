package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.res.Resources;

/**
 * Turns the section, line and station values read from a card record into a hex code text and into
 * a station name held in the app's string resources. The names come from resources at call time,
 * so the text follows the device's current locale.
 */
public class StationCode {

    /**
     * Every name lookup reads through this reference, so the class is only as usable as the
     * Resources passed in. None of the lookup methods check it for null.
     */
    Resources resources;
	
	/**
	 * The Resources reference is stored as is and used on every later call. Passing null fails at
	 * the first getString call, not here.
	 */
	public StationCode(Resources resources) {
		this.resources = resources;
	}

   	/**
   	 * Returns the hex text for a section/line/station triple. It is built the same way
   	 * GetStationName builds the text it looks up, so the code shown to the user and the code
   	 * searched for are the same string.
   	 */
   	public String GetStationCode(int Section, int LineCode, int StationCode) {

		// Line and station arrive as Java bytes widened to int, so a raw byte of 0xF0 comes in as
		// -16. Adding 256 gives back the unsigned value: -16 + 256 = 240, which toHexString
		// renders as "f0". Inputs are expected in -128..255. A value already in 0..255 passes
		// untouched, and anything below -256 would stay negative.
		if (LineCode < 0) {
			LineCode = LineCode + 256;
		}
		
		// Same byte-sign correction as for LineCode. For example, -1 becomes 255, which is "ff".
		if (StationCode < 0) {
			StationCode = StationCode + 256;
		}
		
		// The three parts are joined in the fixed order Section, LineCode, StationCode. Section is
		// not sign-corrected, so callers must pass it non-negative. Integer.toHexString(-1) gives
		// "ffffffff", which is eight digits rather than a byte's worth.
		String Code = 
			General.MDH(Integer.toHexString(Section)) +
			General.MDH(Integer.toHexString(LineCode)) + 
			General.MDH(Integer.toHexString(StationCode));
		
		return Code != null ? Code : resources.getString(R.string.nodata);
	}
	
   	/**
   	 * Looks a station up by its triple. It tries each lookup table in turn and, if none knows the
   	 * code, returns the nodata_comment text with the hex code appended. The sign correction and
   	 * the order of the three parts must stay identical to GetStationCode. Otherwise the name and
   	 * the displayed code could refer to different values.
   	 */
   	public String GetStationName(int Section, int LineCode, int StationCode) {

   		String Name;
		
		// Maps a signed byte back to 0..255. For example, -128 + 256 = 128, which is "80".
		if (LineCode < 0) {
			LineCode = LineCode + 256;
		}
		
		// Same correction for the station byte. A value already in 0..255 is left as it is.
		if (StationCode < 0) {
			StationCode = StationCode + 256;
		}
		
		// This text is both parsed below and appended to the fallback message. Any change to how
		// it is built changes the keys every table matches against.
		String Code = 
				General.MDH(Integer.toHexString(Section)) +
				General.MDH(Integer.toHexString(LineCode)) + 
				General.MDH(Integer.toHexString(StationCode));
		
		// parseInt reads Code as base 16, so it must contain only hex digits and fit in an int.
		// Otherwise it throws NumberFormatException, which is not caught in this method. The case
		// labels in the tables are written in the same base, e.g. 0x0101 = 257.
		int intCode = Integer.parseInt(Code, 16);
		
		// Search the lookup tables in turn until one knows the code
		Name = resources.getString(R.string.nodata);
		// Tables are tried from 1 to 12. The search continues only while the == test against the
		// nodata string holds. The bound 13 must be raised together with the switch: a case added
		// beyond it is never reached. When a code appears in more than one table, the
		// lowest-numbered table decides the name.
		for (int i = 1; i < 13 && Name == resources.getString(R.string.nodata); i++) {
			// Each loop index selects exactly one table, and the numbering fixes their priority.
			// Reordering these cases changes which name wins for a code present in several tables.
			switch (i) {
			case 1:
				Name = GetStationName_01(intCode);
				break;
			case 2:
				Name = GetStationName_02(intCode);
				break;
			case 3:
				Name = GetStationName_03(intCode);
				break;
			case 4:
				Name = GetStationName_04(intCode);
				break;
			case 5:
				Name = GetStationName_05(intCode);
				break;
			case 6:
				Name = GetStationName_06(intCode);
				break;
			case 7:
				Name = GetStationName_07(intCode);
				break;
			case 8:
				Name = GetStationName_08(intCode);
				break;
			case 9:
				Name = GetStationName_09(intCode);
				break;
			case 10:
				Name = GetStationName_10(intCode);
				break;
			case 11:
				Name = GetStationName_11(intCode);
				break;
			case 12:
				Name = GetStationName_12(intCode);				
				break;
			}
		}

		// Reached when every table gave the nodata answer. The user then sees the hex code text
		// rather than a bare "no data", which keeps unknown codes identifiable.
		if (Name == resources.getString(R.string.nodata)) {
			// Code is the hex text built above, not the parsed int. The message therefore shows
			// the same digits that GetStationCode would return for this triple.
			Name = resources.getString(R.string.nodata_comment) + Code;
		}
		
		return Name;
	}

   	/**
   	 * First lookup table. It maps a parsed code to its station_name_ string resource and returns
   	 * the nodata text for any code it does not list. That nodata answer is what lets
   	 * GetStationName move on to the next table.
   	 */
   	public String GetStationName_01(int code) {

   		String Name;
		
		// Case labels are kept in ascending order, running from 0x0101 to 0x0445. Codes between
		// listed labels, such as 0x0105, are not in this table and fall to default. Java rejects a
		// duplicate case label at compile time, so a code can appear only once here. Each resource
		// key is "station_name_" followed by the code as six lowercase hex digits: 0x010B uses
		// station_name_00010b and 0x02FC uses station_name_0002fc. A new entry must follow that
		// pattern and have a matching string resource, or the reference to R.string will not
		// compile.
		switch (code) {
		case 0x0101:
			Name = resources.getString(R.string.station_name_000101);
			break;
		case 0x0102:
			Name = resources.getString(R.string.station_name_000102);
			break;
		case 0x0103:
			Name = resources.getString(R.string.station_name_000103);
			break;
		case 0x0104:
			Name = resources.getString(R.string.station_name_000104);
			break;
		case 0x0106:
			Name = resources.getString(R.string.station_name_000106);
			break;
		case 0x0107:
			Name = resources.getString(R.string.station_name_000107);
			break;
		case 0x0108:
			Name = resources.getString(R.string.station_name_000108);
			break;
		case 0x0109:
			Name = resources.getString(R.string.station_name_000109);
			break;
		case 0x010B:
			Name = resources.getString(R.string.station_name_00010b);
			break;
		case 0x010D:
			Name = resources.getString(R.string.station_name_00010d);
			break;
		case 0x010E:
			Name = resources.getString(R.string.station_name_00010e);
			break;
		case 0x0110:
			Name = resources.getString(R.string.station_name_000110);
			break;
		case 0x0111:
			Name = resources.getString(R.string.station_name_000111);
			break;
		case 0x0112:
			Name = resources.getString(R.string.station_name_000112);
			break;
		case 0x0114:
			Name = resources.getString(R.string.station_name_000114);
			break;
		case 0x0115:
			Name = resources.getString(R.string.station_name_000115);
			break;
		case 0x0116:
			Name = resources.getString(R.string.station_name_000116);
			break;
		case 0x0118:
			Name = resources.getString(R.string.station_name_000118);
			break;
		case 0x0119:
			Name = resources.getString(R.string.station_name_000119);
			break;
		case 0x011A:
			Name = resources.getString(R.string.station_name_00011a);
			break;
		case 0x011B:
			Name = resources.getString(R.string.station_name_00011b);
			break;
		case 0x011D:
			Name = resources.getString(R.string.station_name_00011d);
			break;
		case 0x011E:
			Name = resources.getString(R.string.station_name_00011e);
			break;
		case 0x0120:
			Name = resources.getString(R.string.station_name_000120);
			break;
		case 0x0121:
			Name = resources.getString(R.string.station_name_000121);
			break;
		case 0x0122:
			Name = resources.getString(R.string.station_name_000122);
			break;
		case 0x0123:
			Name = resources.getString(R.string.station_name_000123);
			break;
		case 0x0125:
			Name = resources.getString(R.string.station_name_000125);
			break;
		case 0x0126:
			Name = resources.getString(R.string.station_name_000126);
			break;
		case 0x0128:
			Name = resources.getString(R.string.station_name_000128);
			break;
		case 0x0129:
			Name = resources.getString(R.string.station_name_000129);
			break;
		case 0x012B:
			Name = resources.getString(R.string.station_name_00012b);
			break;
		case 0x0133:
			Name = resources.getString(R.string.station_name_000133);
			break;
		case 0x0135:
			Name = resources.getString(R.string.station_name_000135);
			break;
		case 0x0137:
			Name = resources.getString(R.string.station_name_000137);
			break;
		case 0x0138:
			Name = resources.getString(R.string.station_name_000138);
			break;
		case 0x0139:
			Name = resources.getString(R.string.station_name_000139);
			break;
		case 0x013B:
			Name = resources.getString(R.string.station_name_00013b);
			break;
		case 0x013C:
			Name = resources.getString(R.string.station_name_00013c);
			break;
		case 0x013E:
			Name = resources.getString(R.string.station_name_00013e);
			break;
		case 0x0140:
			Name = resources.getString(R.string.station_name_000140);
			break;
		case 0x0141:
			Name = resources.getString(R.string.station_name_000141);
			break;
		case 0x0142:
			Name = resources.getString(R.string.station_name_000142);
			break;
		case 0x0143:
			Name = resources.getString(R.string.station_name_000143);
			break;
		case 0x0145:
			Name = resources.getString(R.string.station_name_000145);
			break;
		case 0x0147:
			Name = resources.getString(R.string.station_name_000147);
			break;
		case 0x0149:
			Name = resources.getString(R.string.station_name_000149);
			break;
		case 0x014B:
			Name = resources.getString(R.string.station_name_00014b);
			break;
		case 0x014C:
			Name = resources.getString(R.string.station_name_00014c);
			break;
		case 0x014E:
			Name = resources.getString(R.string.station_name_00014e);
			break;
		case 0x014F:
			Name = resources.getString(R.string.station_name_00014f);
			break;
		case 0x0151:
			Name = resources.getString(R.string.station_name_000151);
			break;
		case 0x0152:
			Name = resources.getString(R.string.station_name_000152);
			break;
		case 0x0153:
			Name = resources.getString(R.string.station_name_000153);
			break;
		case 0x0155:
			Name = resources.getString(R.string.station_name_000155);
			break;
		case 0x0156:
			Name = resources.getString(R.string.station_name_000156);
			break;
		case 0x0158:
			Name = resources.getString(R.string.station_name_000158);
			break;
		case 0x015A:
			Name = resources.getString(R.string.station_name_00015a);
			break;
		case 0x015C:
			Name = resources.getString(R.string.station_name_00015c);
			break;
		case 0x015D:
			Name = resources.getString(R.string.station_name_00015d);
			break;
		case 0x015E:
			Name = resources.getString(R.string.station_name_00015e);
			break;
		case 0x0160:
			Name = resources.getString(R.string.station_name_000160);
			break;
		case 0x0161:
			Name = resources.getString(R.string.station_name_000161);
			break;
		case 0x0162:
			Name = resources.getString(R.string.station_name_000162);
			break;
		case 0x0164:
			Name = resources.getString(R.string.station_name_000164);
			break;
		case 0x0166:
			Name = resources.getString(R.string.station_name_000166);
			break;
		case 0x0168:
			Name = resources.getString(R.string.station_name_000168);
			break;
		case 0x0169:
			Name = resources.getString(R.string.station_name_000169);
			break;
		case 0x016A:
			Name = resources.getString(R.string.station_name_00016a);
			break;
		case 0x016B:
			Name = resources.getString(R.string.station_name_00016b);
			break;
		case 0x016D:
			Name = resources.getString(R.string.station_name_00016d);
			break;
		case 0x016E:
			Name = resources.getString(R.string.station_name_00016e);
			break;
		case 0x0170:
			Name = resources.getString(R.string.station_name_000170);
			break;
		case 0x0172:
			Name = resources.getString(R.string.station_name_000172);
			break;
		case 0x0173:
			Name = resources.getString(R.string.station_name_000173);
			break;
		case 0x0174:
			Name = resources.getString(R.string.station_name_000174);
			break;
		case 0x0175:
			Name = resources.getString(R.string.station_name_000175);
			break;
		case 0x0176:
			Name = resources.getString(R.string.station_name_000176);
			break;
		case 0x0177:
			Name = resources.getString(R.string.station_name_000177);
			break;
		case 0x0178:
			Name = resources.getString(R.string.station_name_000178);
			break;
		case 0x0179:
			Name = resources.getString(R.string.station_name_000179);
			break;
		case 0x017A:
			Name = resources.getString(R.string.station_name_00017a);
			break;
		case 0x017C:
			Name = resources.getString(R.string.station_name_00017c);
			break;
		case 0x017D:
			Name = resources.getString(R.string.station_name_00017d);
			break;
		case 0x017E:
			Name = resources.getString(R.string.station_name_00017e);
			break;
		case 0x017F:
			Name = resources.getString(R.string.station_name_00017f);
			break;
		case 0x0180:
			Name = resources.getString(R.string.station_name_000180);
			break;
		case 0x0181:
			Name = resources.getString(R.string.station_name_000181);
			break;
		case 0x0182:
			Name = resources.getString(R.string.station_name_000182);
			break;
		case 0x0183:
			Name = resources.getString(R.string.station_name_000183);
			break;
		case 0x0184:
			Name = resources.getString(R.string.station_name_000184);
			break;
		case 0x0186:
			Name = resources.getString(R.string.station_name_000186);
			break;
		case 0x0187:
			Name = resources.getString(R.string.station_name_000187);
			break;
		case 0x0188:
			Name = resources.getString(R.string.station_name_000188);
			break;
		case 0x018A:
			Name = resources.getString(R.string.station_name_00018a);
			break;
		case 0x018C:
			Name = resources.getString(R.string.station_name_00018c);
			break;
		case 0x018D:
			Name = resources.getString(R.string.station_name_00018d);
			break;
		case 0x018E:
			Name = resources.getString(R.string.station_name_00018e);
			break;
		case 0x0190:
			Name = resources.getString(R.string.station_name_000190);
			break;
		case 0x0192:
			Name = resources.getString(R.string.station_name_000192);
			break;
		case 0x0194:
			Name = resources.getString(R.string.station_name_000194);
			break;
		case 0x0196:
			Name = resources.getString(R.string.station_name_000196);
			break;
		case 0x0199:
			Name = resources.getString(R.string.station_name_000199);
			break;
		case 0x019B:
			Name = resources.getString(R.string.station_name_00019b);
			break;
		case 0x019E:
			Name = resources.getString(R.string.station_name_00019e);
			break;
		case 0x019F:
			Name = resources.getString(R.string.station_name_00019f);
			break;
		case 0x01A1:
			Name = resources.getString(R.string.station_name_0001a1);
			break;
		case 0x01A3:
			Name = resources.getString(R.string.station_name_0001a3);
			break;
		case 0x01A6:
			Name = resources.getString(R.string.station_name_0001a6);
			break;
		case 0x01A8:
			Name = resources.getString(R.string.station_name_0001a8);
			break;
		case 0x01AA:
			Name = resources.getString(R.string.station_name_0001aa);
			break;
		case 0x01AB:
			Name = resources.getString(R.string.station_name_0001ab);
			break;
		case 0x01AD:
			Name = resources.getString(R.string.station_name_0001ad);
			break;
		case 0x01AF:
			Name = resources.getString(R.string.station_name_0001af);
			break;
		case 0x01B1:
			Name = resources.getString(R.string.station_name_0001b1);
			break;
		case 0x01B2:
			Name = resources.getString(R.string.station_name_0001b2);
			break;
		case 0x01B3:
			Name = resources.getString(R.string.station_name_0001b3);
			break;
		case 0x01B5:
			Name = resources.getString(R.string.station_name_0001b5);
			break;
		case 0x01B6:
			Name = resources.getString(R.string.station_name_0001b6);
			break;
		case 0x01B8:
			Name = resources.getString(R.string.station_name_0001b8);
			break;
		case 0x01BA:
			Name = resources.getString(R.string.station_name_0001ba);
			break;
		case 0x01BC:
			Name = resources.getString(R.string.station_name_0001bc);
			break;
		case 0x01BE:
			Name = resources.getString(R.string.station_name_0001be);
			break;
		case 0x01C0:
			Name = resources.getString(R.string.station_name_0001c0);
			break;
		case 0x01C1:
			Name = resources.getString(R.string.station_name_0001c1);
			break;
		case 0x01C2:
			Name = resources.getString(R.string.station_name_0001c2);
			break;
		case 0x01C3:
			Name = resources.getString(R.string.station_name_0001c3);
			break;
		case 0x01C5:
			Name = resources.getString(R.string.station_name_0001c5);
			break;
		case 0x01C6:
			Name = resources.getString(R.string.station_name_0001c6);
			break;
		case 0x01C7:
			Name = resources.getString(R.string.station_name_0001c7);
			break;
		case 0x01C8:
			Name = resources.getString(R.string.station_name_0001c8);
			break;
		case 0x01CA:
			Name = resources.getString(R.string.station_name_0001ca);
			break;
		case 0x01CC:
			Name = resources.getString(R.string.station_name_0001cc);
			break;
		case 0x01CD:
			Name = resources.getString(R.string.station_name_0001cd);
			break;
		case 0x01CF:
			Name = resources.getString(R.string.station_name_0001cf);
			break;
		case 0x01D0:
			Name = resources.getString(R.string.station_name_0001d0);
			break;
		case 0x01D2:
			Name = resources.getString(R.string.station_name_0001d2);
			break;
		case 0x01D5:
			Name = resources.getString(R.string.station_name_0001d5);
			break;
		case 0x01D6:
			Name = resources.getString(R.string.station_name_0001d6);
			break;
		case 0x01D8:
			Name = resources.getString(R.string.station_name_0001d8);
			break;
		case 0x01DB:
			Name = resources.getString(R.string.station_name_0001db);
			break;
		case 0x01DD:
			Name = resources.getString(R.string.station_name_0001dd);
			break;
		case 0x01E0:
			Name = resources.getString(R.string.station_name_0001e0);
			break;
		case 0x01E1:
			Name = resources.getString(R.string.station_name_0001e1);
			break;
		case 0x01E2:
			Name = resources.getString(R.string.station_name_0001e2);
			break;
		case 0x01E5:
			Name = resources.getString(R.string.station_name_0001e5);
			break;
		case 0x01E6:
			Name = resources.getString(R.string.station_name_0001e6);
			break;
		case 0x01E8:
			Name = resources.getString(R.string.station_name_0001e8);
			break;
		case 0x01EA:
			Name = resources.getString(R.string.station_name_0001ea);
			break;
		case 0x01EC:
			Name = resources.getString(R.string.station_name_0001ec);
			break;
		case 0x01EE:
			Name = resources.getString(R.string.station_name_0001ee);
			break;
		case 0x01EF:
			Name = resources.getString(R.string.station_name_0001ef);
			break;
		case 0x01F1:
			Name = resources.getString(R.string.station_name_0001f1);
			break;
		case 0x01F2:
			Name = resources.getString(R.string.station_name_0001f2);
			break;
		case 0x01F3:
			Name = resources.getString(R.string.station_name_0001f3);
			break;
		case 0x01F4:
			Name = resources.getString(R.string.station_name_0001f4);
			break;
		case 0x01F6:
			Name = resources.getString(R.string.station_name_0001f6);
			break;
		case 0x01F7:
			Name = resources.getString(R.string.station_name_0001f7);
			break;
		case 0x01F8:
			Name = resources.getString(R.string.station_name_0001f8);
			break;
		case 0x01F9:
			Name = resources.getString(R.string.station_name_0001f9);
			break;
		case 0x01FA:
			Name = resources.getString(R.string.station_name_0001fa);
			break;
		case 0x01FB:
			Name = resources.getString(R.string.station_name_0001fb);
			break;
		case 0x01FC:
			Name = resources.getString(R.string.station_name_0001fc);
			break;
		case 0x01FD:
			Name = resources.getString(R.string.station_name_0001fd);
			break;
		case 0x0201:
			Name = resources.getString(R.string.station_name_000201);
			break;
		case 0x0202:
			Name = resources.getString(R.string.station_name_000202);
			break;
		case 0x0203:
			Name = resources.getString(R.string.station_name_000203);
			break;
		case 0x0204:
			Name = resources.getString(R.string.station_name_000204);
			break;
		case 0x0206:
			Name = resources.getString(R.string.station_name_000206);
			break;
		case 0x0207:
			Name = resources.getString(R.string.station_name_000207);
			break;
		case 0x0208:
			Name = resources.getString(R.string.station_name_000208);
			break;
		case 0x0209:
			Name = resources.getString(R.string.station_name_000209);
			break;
		case 0x020B:
			Name = resources.getString(R.string.station_name_00020b);
			break;
		case 0x020C:
			Name = resources.getString(R.string.station_name_00020c);
			break;
		case 0x020D:
			Name = resources.getString(R.string.station_name_00020d);
			break;
		case 0x020E:
			Name = resources.getString(R.string.station_name_00020e);
			break;
		case 0x0210:
			Name = resources.getString(R.string.station_name_000210);
			break;
		case 0x0211:
			Name = resources.getString(R.string.station_name_000211);
			break;
		case 0x0212:
			Name = resources.getString(R.string.station_name_000212);
			break;
		case 0x0213:
			Name = resources.getString(R.string.station_name_000213);
			break;
		case 0x0215:
			Name = resources.getString(R.string.station_name_000215);
			break;
		case 0x0216:
			Name = resources.getString(R.string.station_name_000216);
			break;
		case 0x0217:
			Name = resources.getString(R.string.station_name_000217);
			break;
		case 0x0218:
			Name = resources.getString(R.string.station_name_000218);
			break;
		case 0x0219:
			Name = resources.getString(R.string.station_name_000219);
			break;
		case 0x021A:
			Name = resources.getString(R.string.station_name_00021a);
			break;
		case 0x021B:
			Name = resources.getString(R.string.station_name_00021b);
			break;
		case 0x021C:
			Name = resources.getString(R.string.station_name_00021c);
			break;
		case 0x021E:
			Name = resources.getString(R.string.station_name_00021e);
			break;
		case 0x0220:
			Name = resources.getString(R.string.station_name_000220);
			break;
		case 0x0221:
			Name = resources.getString(R.string.station_name_000221);
			break;
		case 0x0222:
			Name = resources.getString(R.string.station_name_000222);
			break;
		case 0x0223:
			Name = resources.getString(R.string.station_name_000223);
			break;
		case 0x0224:
			Name = resources.getString(R.string.station_name_000224);
			break;
		case 0x0226:
			Name = resources.getString(R.string.station_name_000226);
			break;
		case 0x0227:
			Name = resources.getString(R.string.station_name_000227);
			break;
		case 0x0228:
			Name = resources.getString(R.string.station_name_000228);
			break;
		case 0x022A:
			Name = resources.getString(R.string.station_name_00022a);
			break;
		case 0x022C:
			Name = resources.getString(R.string.station_name_00022c);
			break;
		case 0x022D:
			Name = resources.getString(R.string.station_name_00022d);
			break;
		case 0x022E:
			Name = resources.getString(R.string.station_name_00022e);
			break;
		case 0x0230:
			Name = resources.getString(R.string.station_name_000230);
			break;
		case 0x0232:
			Name = resources.getString(R.string.station_name_000232);
			break;
		case 0x0234:
			Name = resources.getString(R.string.station_name_000234);
			break;
		case 0x0235:
			Name = resources.getString(R.string.station_name_000235);
			break;
		case 0x0236:
			Name = resources.getString(R.string.station_name_000236);
			break;
		case 0x0237:
			Name = resources.getString(R.string.station_name_000237);
			break;
		case 0x0239:
			Name = resources.getString(R.string.station_name_000239);
			break;
		case 0x023A:
			Name = resources.getString(R.string.station_name_00023a);
			break;
		case 0x023B:
			Name = resources.getString(R.string.station_name_00023b);
			break;
		case 0x023C:
			Name = resources.getString(R.string.station_name_00023c);
			break;
		case 0x023E:
			Name = resources.getString(R.string.station_name_00023e);
			break;
		case 0x023F:
			Name = resources.getString(R.string.station_name_00023f);
			break;
		case 0x0240:
			Name = resources.getString(R.string.station_name_000240);
			break;
		case 0x0241:
			Name = resources.getString(R.string.station_name_000241);
			break;
		case 0x0243:
			Name = resources.getString(R.string.station_name_000243);
			break;
		case 0x0244:
			Name = resources.getString(R.string.station_name_000244);
			break;
		case 0x0245:
			Name = resources.getString(R.string.station_name_000245);
			break;
		case 0x0246:
			Name = resources.getString(R.string.station_name_000246);
			break;
		case 0x0248:
			Name = resources.getString(R.string.station_name_000248);
			break;
		case 0x0249:
			Name = resources.getString(R.string.station_name_000249);
			break;
		case 0x024A:
			Name = resources.getString(R.string.station_name_00024a);
			break;
		case 0x024B:
			Name = resources.getString(R.string.station_name_00024b);
			break;
		case 0x024D:
			Name = resources.getString(R.string.station_name_00024d);
			break;
		case 0x024E:
			Name = resources.getString(R.string.station_name_00024e);
			break;
		case 0x024F:
			Name = resources.getString(R.string.station_name_00024f);
			break;
		case 0x0250:
			Name = resources.getString(R.string.station_name_000250);
			break;
		case 0x0252:
			Name = resources.getString(R.string.station_name_000252);
			break;
		case 0x0253:
			Name = resources.getString(R.string.station_name_000253);
			break;
		case 0x0254:
			Name = resources.getString(R.string.station_name_000254);
			break;
		case 0x0255:
			Name = resources.getString(R.string.station_name_000255);
			break;
		case 0x0257:
			Name = resources.getString(R.string.station_name_000257);
			break;
		case 0x0258:
			Name = resources.getString(R.string.station_name_000258);
			break;
		case 0x0259:
			Name = resources.getString(R.string.station_name_000259);
			break;
		case 0x025B:
			Name = resources.getString(R.string.station_name_00025b);
			break;
		case 0x025C:
			Name = resources.getString(R.string.station_name_00025c);
			break;
		case 0x025E:
			Name = resources.getString(R.string.station_name_00025e);
			break;
		case 0x025F:
			Name = resources.getString(R.string.station_name_00025f);
			break;
		case 0x0260:
			Name = resources.getString(R.string.station_name_000260);
			break;
		case 0x0261:
			Name = resources.getString(R.string.station_name_000261);
			break;
		case 0x0263:
			Name = resources.getString(R.string.station_name_000263);
			break;
		case 0x0264:
			Name = resources.getString(R.string.station_name_000264);
			break;
		case 0x0266:
			Name = resources.getString(R.string.station_name_000266);
			break;
		case 0x0267:
			Name = resources.getString(R.string.station_name_000267);
			break;
		case 0x0268:
			Name = resources.getString(R.string.station_name_000268);
			break;
		case 0x0269:
			Name = resources.getString(R.string.station_name_000269);
			break;
		case 0x026B:
			Name = resources.getString(R.string.station_name_00026b);
			break;
		case 0x026C:
			Name = resources.getString(R.string.station_name_00026c);
			break;
		case 0x026D:
			Name = resources.getString(R.string.station_name_00026d);
			break;
		case 0x026E:
			Name = resources.getString(R.string.station_name_00026e);
			break;
		case 0x026F:
			Name = resources.getString(R.string.station_name_00026f);
			break;
		case 0x0270:
			Name = resources.getString(R.string.station_name_000270);
			break;
		case 0x0271:
			Name = resources.getString(R.string.station_name_000271);
			break;
		case 0x0272:
			Name = resources.getString(R.string.station_name_000272);
			break;
		case 0x0273:
			Name = resources.getString(R.string.station_name_000273);
			break;
		case 0x0275:
			Name = resources.getString(R.string.station_name_000275);
			break;
		case 0x0276:
			Name = resources.getString(R.string.station_name_000276);
			break;
		case 0x0277:
			Name = resources.getString(R.string.station_name_000277);
			break;
		case 0x0278:
			Name = resources.getString(R.string.station_name_000278);
			break;
		case 0x0279:
			Name = resources.getString(R.string.station_name_000279);
			break;
		case 0x027A:
			Name = resources.getString(R.string.station_name_00027a);
			break;
		case 0x027B:
			Name = resources.getString(R.string.station_name_00027b);
			break;
		case 0x027C:
			Name = resources.getString(R.string.station_name_00027c);
			break;
		case 0x027E:
			Name = resources.getString(R.string.station_name_00027e);
			break;
		case 0x027F:
			Name = resources.getString(R.string.station_name_00027f);
			break;
		case 0x0280:
			Name = resources.getString(R.string.station_name_000280);
			break;
		case 0x0282:
			Name = resources.getString(R.string.station_name_000282);
			break;
		case 0x0284:
			Name = resources.getString(R.string.station_name_000284);
			break;
		case 0x0285:
			Name = resources.getString(R.string.station_name_000285);
			break;
		case 0x0286:
			Name = resources.getString(R.string.station_name_000286);
			break;
		case 0x0288:
			Name = resources.getString(R.string.station_name_000288);
			break;
		case 0x0289:
			Name = resources.getString(R.string.station_name_000289);
			break;
		case 0x028A:
			Name = resources.getString(R.string.station_name_00028a);
			break;
		case 0x028B:
			Name = resources.getString(R.string.station_name_00028b);
			break;
		case 0x028D:
			Name = resources.getString(R.string.station_name_00028d);
			break;
		case 0x028F:
			Name = resources.getString(R.string.station_name_00028f);
			break;
		case 0x0290:
			Name = resources.getString(R.string.station_name_000290);
			break;
		case 0x0291:
			Name = resources.getString(R.string.station_name_000291);
			break;
		case 0x0292:
			Name = resources.getString(R.string.station_name_000292);
			break;
		case 0x0294:
			Name = resources.getString(R.string.station_name_000294);
			break;
		case 0x0295:
			Name = resources.getString(R.string.station_name_000295);
			break;
		case 0x0296:
			Name = resources.getString(R.string.station_name_000296);
			break;
		case 0x0297:
			Name = resources.getString(R.string.station_name_000297);
			break;
		case 0x0299:
			Name = resources.getString(R.string.station_name_000299);
			break;
		case 0x029A:
			Name = resources.getString(R.string.station_name_00029a);
			break;
		case 0x029B:
			Name = resources.getString(R.string.station_name_00029b);
			break;
		case 0x029C:
			Name = resources.getString(R.string.station_name_00029c);
			break;
		case 0x029E:
			Name = resources.getString(R.string.station_name_00029e);
			break;
		case 0x029F:
			Name = resources.getString(R.string.station_name_00029f);
			break;
		case 0x02A0:
			Name = resources.getString(R.string.station_name_0002a0);
			break;
		case 0x02A1:
			Name = resources.getString(R.string.station_name_0002a1);
			break;
		case 0x02A3:
			Name = resources.getString(R.string.station_name_0002a3);
			break;
		case 0x02A4:
			Name = resources.getString(R.string.station_name_0002a4);
			break;
		case 0x02A5:
			Name = resources.getString(R.string.station_name_0002a5);
			break;
		case 0x02A6:
			Name = resources.getString(R.string.station_name_0002a6);
			break;
		case 0x02A8:
			Name = resources.getString(R.string.station_name_0002a8);
			break;
		case 0x02A9:
			Name = resources.getString(R.string.station_name_0002a9);
			break;
		case 0x02AA:
			Name = resources.getString(R.string.station_name_0002aa);
			break;
		case 0x02AB:
			Name = resources.getString(R.string.station_name_0002ab);
			break;
		case 0x02AD:
			Name = resources.getString(R.string.station_name_0002ad);
			break;
		case 0x02AE:
			Name = resources.getString(R.string.station_name_0002ae);
			break;
		case 0x02AF:
			Name = resources.getString(R.string.station_name_0002af);
			break;
		case 0x02B0:
			Name = resources.getString(R.string.station_name_0002b0);
			break;
		case 0x02B2:
			Name = resources.getString(R.string.station_name_0002b2);
			break;
		case 0x02B3:
			Name = resources.getString(R.string.station_name_0002b3);
			break;
		case 0x02B4:
			Name = resources.getString(R.string.station_name_0002b4);
			break;
		case 0x02B5:
			Name = resources.getString(R.string.station_name_0002b5);
			break;
		case 0x02B7:
			Name = resources.getString(R.string.station_name_0002b7);
			break;
		case 0x02B8:
			Name = resources.getString(R.string.station_name_0002b8);
			break;
		case 0x02B9:
			Name = resources.getString(R.string.station_name_0002b9);
			break;
		case 0x02BA:
			Name = resources.getString(R.string.station_name_0002ba);
			break;
		case 0x02BC:
			Name = resources.getString(R.string.station_name_0002bc);
			break;
		case 0x02BD:
			Name = resources.getString(R.string.station_name_0002bd);
			break;
		case 0x02BE:
			Name = resources.getString(R.string.station_name_0002be);
			break;
		case 0x02BF:
			Name = resources.getString(R.string.station_name_0002bf);
			break;
		case 0x02C1:
			Name = resources.getString(R.string.station_name_0002c1);
			break;
		case 0x02C2:
			Name = resources.getString(R.string.station_name_0002c2);
			break;
		case 0x02C3:
			Name = resources.getString(R.string.station_name_0002c3);
			break;
		case 0x02C4:
			Name = resources.getString(R.string.station_name_0002c4);
			break;
		case 0x02C6:
			Name = resources.getString(R.string.station_name_0002c6);
			break;
		case 0x02C7:
			Name = resources.getString(R.string.station_name_0002c7);
			break;
		case 0x02C8:
			Name = resources.getString(R.string.station_name_0002c8);
			break;
		case 0x02C9:
			Name = resources.getString(R.string.station_name_0002c9);
			break;
		case 0x02CA:
			Name = resources.getString(R.string.station_name_0002ca);
			break;
		case 0x02CB:
			Name = resources.getString(R.string.station_name_0002cb);
			break;
		case 0x02CC:
			Name = resources.getString(R.string.station_name_0002cc);
			break;
		case 0x02CD:
			Name = resources.getString(R.string.station_name_0002cd);
			break;
		case 0x02CE:
			Name = resources.getString(R.string.station_name_0002ce);
			break;
		case 0x02D0:
			Name = resources.getString(R.string.station_name_0002d0);
			break;
		case 0x02D1:
			Name = resources.getString(R.string.station_name_0002d1);
			break;
		case 0x02D2:
			Name = resources.getString(R.string.station_name_0002d2);
			break;
		case 0x02D4:
			Name = resources.getString(R.string.station_name_0002d4);
			break;
		case 0x02D5:
			Name = resources.getString(R.string.station_name_0002d5);
			break;
		case 0x02D6:
			Name = resources.getString(R.string.station_name_0002d6);
			break;
		case 0x02D8:
			Name = resources.getString(R.string.station_name_0002d8);
			break;
		case 0x02FC:
			Name = resources.getString(R.string.station_name_0002fc);
			break;
		case 0x02FD:
			Name = resources.getString(R.string.station_name_0002fd);
			break;
		case 0x02FE:
			Name = resources.getString(R.string.station_name_0002fe);
			break;
		case 0x02FF:
			Name = resources.getString(R.string.station_name_0002ff);
			break;
		case 0x0301:
			Name = resources.getString(R.string.station_name_000301);
			break;
		case 0x0302:
			Name = resources.getString(R.string.station_name_000302);
			break;
		case 0x0303:
			Name = resources.getString(R.string.station_name_000303);
			break;
		case 0x0304:
			Name = resources.getString(R.string.station_name_000304);
			break;
		case 0x0306:
			Name = resources.getString(R.string.station_name_000306);
			break;
		case 0x0307:
			Name = resources.getString(R.string.station_name_000307);
			break;
		case 0x0308:
			Name = resources.getString(R.string.station_name_000308);
			break;
		case 0x0309:
			Name = resources.getString(R.string.station_name_000309);
			break;
		case 0x030B:
			Name = resources.getString(R.string.station_name_00030b);
			break;
		case 0x030C:
			Name = resources.getString(R.string.station_name_00030c);
			break;
		case 0x030D:
			Name = resources.getString(R.string.station_name_00030d);
			break;
		case 0x030E:
			Name = resources.getString(R.string.station_name_00030e);
			break;
		case 0x0310:
			Name = resources.getString(R.string.station_name_000310);
			break;
		case 0x0311:
			Name = resources.getString(R.string.station_name_000311);
			break;
		case 0x0312:
			Name = resources.getString(R.string.station_name_000312);
			break;
		case 0x0313:
			Name = resources.getString(R.string.station_name_000313);
			break;
		case 0x0315:
			Name = resources.getString(R.string.station_name_000315);
			break;
		case 0x0316:
			Name = resources.getString(R.string.station_name_000316);
			break;
		case 0x0317:
			Name = resources.getString(R.string.station_name_000317);
			break;
		case 0x0318:
			Name = resources.getString(R.string.station_name_000318);
			break;
		case 0x031A:
			Name = resources.getString(R.string.station_name_00031a);
			break;
		case 0x031B:
			Name = resources.getString(R.string.station_name_00031b);
			break;
		case 0x031C:
			Name = resources.getString(R.string.station_name_00031c);
			break;
		case 0x031D:
			Name = resources.getString(R.string.station_name_00031d);
			break;
		case 0x031F:
			Name = resources.getString(R.string.station_name_00031f);
			break;
		case 0x0320:
			Name = resources.getString(R.string.station_name_000320);
			break;
		case 0x0322:
			Name = resources.getString(R.string.station_name_000322);
			break;
		case 0x0324:
			Name = resources.getString(R.string.station_name_000324);
			break;
		case 0x0325:
			Name = resources.getString(R.string.station_name_000325);
			break;
		case 0x0327:
			Name = resources.getString(R.string.station_name_000327);
			break;
		case 0x0328:
			Name = resources.getString(R.string.station_name_000328);
			break;
		case 0x0329:
			Name = resources.getString(R.string.station_name_000329);
			break;
		case 0x032A:
			Name = resources.getString(R.string.station_name_00032a);
			break;
		case 0x032C:
			Name = resources.getString(R.string.station_name_00032c);
			break;
		case 0x032D:
			Name = resources.getString(R.string.station_name_00032d);
			break;
		case 0x032E:
			Name = resources.getString(R.string.station_name_00032e);
			break;
		case 0x032F:
			Name = resources.getString(R.string.station_name_00032f);
			break;
		case 0x0331:
			Name = resources.getString(R.string.station_name_000331);
			break;
		case 0x0332:
			Name = resources.getString(R.string.station_name_000332);
			break;
		case 0x0333:
			Name = resources.getString(R.string.station_name_000333);
			break;
		case 0x0335:
			Name = resources.getString(R.string.station_name_000335);
			break;
		case 0x0337:
			Name = resources.getString(R.string.station_name_000337);
			break;
		case 0x0339:
			Name = resources.getString(R.string.station_name_000339);
			break;
		case 0x033B:
			Name = resources.getString(R.string.station_name_00033b);
			break;
		case 0x033C:
			Name = resources.getString(R.string.station_name_00033c);
			break;
		case 0x033D:
			Name = resources.getString(R.string.station_name_00033d);
			break;
		case 0x033E:
			Name = resources.getString(R.string.station_name_00033e);
			break;
		case 0x0340:
			Name = resources.getString(R.string.station_name_000340);
			break;
		case 0x0341:
			Name = resources.getString(R.string.station_name_000341);
			break;
		case 0x0342:
			Name = resources.getString(R.string.station_name_000342);
			break;
		case 0x0343:
			Name = resources.getString(R.string.station_name_000343);
			break;
		case 0x0345:
			Name = resources.getString(R.string.station_name_000345);
			break;
		case 0x0346:
			Name = resources.getString(R.string.station_name_000346);
			break;
		case 0x0347:
			Name = resources.getString(R.string.station_name_000347);
			break;
		case 0x0348:
			Name = resources.getString(R.string.station_name_000348);
			break;
		case 0x0349:
			Name = resources.getString(R.string.station_name_000349);
			break;
		case 0x034B:
			Name = resources.getString(R.string.station_name_00034b);
			break;
		case 0x034C:
			Name = resources.getString(R.string.station_name_00034c);
			break;
		case 0x034D:
			Name = resources.getString(R.string.station_name_00034d);
			break;
		case 0x034E:
			Name = resources.getString(R.string.station_name_00034e);
			break;
		case 0x034F:
			Name = resources.getString(R.string.station_name_00034f);
			break;
		case 0x0350:
			Name = resources.getString(R.string.station_name_000350);
			break;
		case 0x0351:
			Name = resources.getString(R.string.station_name_000351);
			break;
		case 0x0352:
			Name = resources.getString(R.string.station_name_000352);
			break;
		case 0x0353:
			Name = resources.getString(R.string.station_name_000353);
			break;
		case 0x0354:
			Name = resources.getString(R.string.station_name_000354);
			break;
		case 0x0355:
			Name = resources.getString(R.string.station_name_000355);
			break;
		case 0x0358:
			Name = resources.getString(R.string.station_name_000358);
			break;
		case 0x035C:
			Name = resources.getString(R.string.station_name_00035c);
			break;
		case 0x035E:
			Name = resources.getString(R.string.station_name_00035e);
			break;
		case 0x035F:
			Name = resources.getString(R.string.station_name_00035f);
			break;
		case 0x0360:
			Name = resources.getString(R.string.station_name_000360);
			break;
		case 0x0361:
			Name = resources.getString(R.string.station_name_000361);
			break;
		case 0x0363:
			Name = resources.getString(R.string.station_name_000363);
			break;
		case 0x0364:
			Name = resources.getString(R.string.station_name_000364);
			break;
		case 0x0365:
			Name = resources.getString(R.string.station_name_000365);
			break;
		case 0x0366:
			Name = resources.getString(R.string.station_name_000366);
			break;
		case 0x0368:
			Name = resources.getString(R.string.station_name_000368);
			break;
		case 0x0369:
			Name = resources.getString(R.string.station_name_000369);
			break;
		case 0x036A:
			Name = resources.getString(R.string.station_name_00036a);
			break;
		case 0x036B:
			Name = resources.getString(R.string.station_name_00036b);
			break;
		case 0x036D:
			Name = resources.getString(R.string.station_name_00036d);
			break;
		case 0x036E:
			Name = resources.getString(R.string.station_name_00036e);
			break;
		case 0x036F:
			Name = resources.getString(R.string.station_name_00036f);
			break;
		case 0x0370:
			Name = resources.getString(R.string.station_name_000370);
			break;
		case 0x0372:
			Name = resources.getString(R.string.station_name_000372);
			break;
		case 0x0373:
			Name = resources.getString(R.string.station_name_000373);
			break;
		case 0x0374:
			Name = resources.getString(R.string.station_name_000374);
			break;
		case 0x0375:
			Name = resources.getString(R.string.station_name_000375);
			break;
		case 0x0377:
			Name = resources.getString(R.string.station_name_000377);
			break;
		case 0x0379:
			Name = resources.getString(R.string.station_name_000379);
			break;
		case 0x037B:
			Name = resources.getString(R.string.station_name_00037b);
			break;
		case 0x037D:
			Name = resources.getString(R.string.station_name_00037d);
			break;
		case 0x037F:
			Name = resources.getString(R.string.station_name_00037f);
			break;
		case 0x0381:
			Name = resources.getString(R.string.station_name_000381);
			break;
		case 0x0383:
			Name = resources.getString(R.string.station_name_000383);
			break;
		case 0x0385:
			Name = resources.getString(R.string.station_name_000385);
			break;
		case 0x0387:
			Name = resources.getString(R.string.station_name_000387);
			break;
		case 0x0389:
			Name = resources.getString(R.string.station_name_000389);
			break;
		case 0x038B:
			Name = resources.getString(R.string.station_name_00038b);
			break;
		case 0x038C:
			Name = resources.getString(R.string.station_name_00038c);
			break;
		case 0x038E:
			Name = resources.getString(R.string.station_name_00038e);
			break;
		case 0x038F:
			Name = resources.getString(R.string.station_name_00038f);
			break;
		case 0x0391:
			Name = resources.getString(R.string.station_name_000391);
			break;
		case 0x0392:
			Name = resources.getString(R.string.station_name_000392);
			break;
		case 0x0393:
			Name = resources.getString(R.string.station_name_000393);
			break;
		case 0x0401:
			Name = resources.getString(R.string.station_name_000401);
			break;
		case 0x0403:
			Name = resources.getString(R.string.station_name_000403);
			break;
		case 0x0405:
			Name = resources.getString(R.string.station_name_000405);
			break;
		case 0x0406:
			Name = resources.getString(R.string.station_name_000406);
			break;
		case 0x0407:
			Name = resources.getString(R.string.station_name_000407);
			break;
		case 0x0409:
			Name = resources.getString(R.string.station_name_000409);
			break;
		case 0x040B:
			Name = resources.getString(R.string.station_name_00040b);
			break;
		case 0x040C:
			Name = resources.getString(R.string.station_name_00040c);
			break;
		case 0x040D:
			Name = resources.getString(R.string.station_name_00040d);
			break;
		case 0x040E:
			Name = resources.getString(R.string.station_name_00040e);
			break;
		case 0x040F:
			Name = resources.getString(R.string.station_name_00040f);
			break;
		case 0x0411:
			Name = resources.getString(R.string.station_name_000411);
			break;
		case 0x0412:
			Name = resources.getString(R.string.station_name_000412);
			break;
		case 0x0413:
			Name = resources.getString(R.string.station_name_000413);
			break;
		case 0x0415:
			Name = resources.getString(R.string.station_name_000415);
			break;
		case 0x0416:
			Name = resources.getString(R.string.station_name_000416);
			break;
		case 0x0417:
			Name = resources.getString(R.string.station_name_000417);
			break;
		case 0x0419:
			Name = resources.getString(R.string.station_name_000419);
			break;
		case 0x041A:
			Name = resources.getString(R.string.station_name_00041a);
			break;
		case 0x041B:
			Name = resources.getString(R.string.station_name_00041b);
			break;
		case 0x041C:
			Name = resources.getString(R.string.station_name_00041c);
			break;
		case 0x041D:
			Name = resources.getString(R.string.station_name_00041d);
			break;
		case 0x041E:
			Name = resources.getString(R.string.station_name_00041e);
			break;
		case 0x0420:
			Name = resources.getString(R.string.station_name_000420);
			break;
		case 0x0421:
			Name = resources.getString(R.string.station_name_000421);
			break;
		case 0x0422:
			Name = resources.getString(R.string.station_name_000422);
			break;
		case 0x0423:
			Name = resources.getString(R.string.station_name_000423);
			break;
		case 0x0425:
			Name = resources.getString(R.string.station_name_000425);
			break;
		case 0x0426:
			Name = resources.getString(R.string.station_name_000426);
			break;
		case 0x0427:
			Name = resources.getString(R.string.station_name_000427);
			break;
		case 0x0428:
			Name = resources.getString(R.string.station_name_000428);
			break;
		case 0x042A:
			Name = resources.getString(R.string.station_name_00042a);
			break;
		case 0x042B:
			Name = resources.getString(R.string.station_name_00042b);
			break;
		case 0x042C:
			Name = resources.getString(R.string.station_name_00042c);
			break;
		case 0x042D:
			Name = resources.getString(R.string.station_name_00042d);
			break;
		case 0x042E:
			Name = resources.getString(R.string.station_name_00042e);
			break;
		case 0x0430:
			Name = resources.getString(R.string.station_name_000430);
			break;
		case 0x0431:
			Name = resources.getString(R.string.station_name_000431);
			break;
		case 0x0432:
			Name = resources.getString(R.string.station_name_000432);
			break;
		case 0x0433:
			Name = resources.getString(R.string.station_name_000433);
			break;
		case 0x0435:
			Name = resources.getString(R.string.station_name_000435);
			break;
		case 0x0436:
			Name = resources.getString(R.string.station_name_000436);
			break;
		case 0x0437:
			Name = resources.getString(R.string.station_name_000437);
			break;
		case 0x0438:
			Name = resources.getString(R.string.station_name_000438);
			break;
		case 0x0439:
			Name = resources.getString(R.string.station_name_000439);
			break;
		case 0x043A:
			Name = resources.getString(R.string.station_name_00043a);
			break;
		case 0x043B:
			Name = resources.getString(R.string.station_name_00043b);
			break;
		case 0x043C:
			Name = resources.getString(R.string.station_name_00043c);
			break;
		case 0x043D:
			Name = resources.getString(R.string.station_name_00043d);
			break;
		case 0x043F:
			Name = resources.getString(R.string.station_name_00043f);
			break;
		case 0x0440:
			Name = resources.getString(R.string.station_name_000440);
			break;
		case 0x0441:
			Name = resources.getString(R.string.station_name_000441);
			break;
		case 0x0442:
			Name = resources.getString(R.string.station_name_000442);
			break;
		case 0x0444:
			Name = resources.getString(R.string.station_name_000444);
			break;
		case 0x0445:
			Name = resources.getString(R.string.station_name_000445);
			break;
		// Unlisted codes return the nodata text itself, and the caller's loop keeps searching only
		// on that answer. Returning any other text here would stop the search at this table.
		default:
			Name = resources.getString(R.string.nodata);
			break;
		}
		// The result is always a string resource value: either the station's name or the nodata
		// text. It is never built from the code itself; that happens only in GetStationName.
		return Name;
	}

}
