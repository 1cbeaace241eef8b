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

   	/**
   	 * Second lookup table, for the codes between table 1 (up to 0x0445) and table 3 (from
   	 * 0x0d46). No station of that span is known, so every code gets the nodata text and
   	 * GetStationName goes on to the next table.
   	 */
   	public String GetStationName_02(int code) {
		return resources.getString(R.string.nodata);
	}

    /**
     * Returns the display string for one code, or the nodata string when the code has no entry.
     * The argument is matched by exact integer value, and the hex form of the literals is only
     * notation. Decimal 3398 hits the same case as 0x0d46, since 13 * 256 + 4 * 16 + 6 = 3398.
     * Every listed code lies between 0x0d46 and 0x2473, so a negative value, or one with bits set
     * above the low 16, always falls to the default.
     */
    public String GetStationName_03 (int HexStationCode) {
        // Case order has no effect on which branch is taken. Java rejects duplicate labels at
        // compile time, so a repeated code cannot silently shadow an earlier one. The list runs
        // mostly in ascending order only so that entries are easy to find.
        switch (HexStationCode) {
            // Each resource name is "station_name_" followed by the code as six lowercase hex
            // digits, zero-padded. For example, 0x0d46 gives station_name_000d46 and 0x1d0a gives
            // station_name_001d0a. Adding a station means adding both the string resource and a
            // case here. A case that names a resource which does not exist fails to compile,
            // because the R field is missing.
            case 0x0d46:
                // The text is fetched on every call and is not cached here. It therefore follows
                // whatever configuration the held Resources has at the moment of the call, such as
                // the current locale.
                return (resources.getString(R.string.station_name_000d46));
            case 0x0d48:
                return (resources.getString(R.string.station_name_000d48));
            case 0x0d49:
                return (resources.getString(R.string.station_name_000d49));
            case 0x0d4a:
                return (resources.getString(R.string.station_name_000d4a));
            case 0x0d4b:
                return (resources.getString(R.string.station_name_000d4b));
            case 0x0d4d:
                return (resources.getString(R.string.station_name_000d4d));
            case 0x0d4e:
                return (resources.getString(R.string.station_name_000d4e));
            case 0x0d4f:
                return (resources.getString(R.string.station_name_000d4f));
            case 0x0d50:
                return (resources.getString(R.string.station_name_000d50));
            case 0x0d52:
                return (resources.getString(R.string.station_name_000d52));
            case 0x0d53:
                return (resources.getString(R.string.station_name_000d53));
            case 0x0d54:
                return (resources.getString(R.string.station_name_000d54));
            case 0x0d56:
                return (resources.getString(R.string.station_name_000d56));
            case 0x0d58:
                return (resources.getString(R.string.station_name_000d58));
            case 0x0d59:
                return (resources.getString(R.string.station_name_000d59));
            case 0x0d5a:
                return (resources.getString(R.string.station_name_000d5a));
            case 0x0d5c:
                return (resources.getString(R.string.station_name_000d5c));
            case 0x0d5d:
                return (resources.getString(R.string.station_name_000d5d));
            case 0x0d5e:
                return (resources.getString(R.string.station_name_000d5e));
            case 0x0d60:
                return (resources.getString(R.string.station_name_000d60));
            case 0x0d62:
                return (resources.getString(R.string.station_name_000d62));
            case 0x0d64:
                return (resources.getString(R.string.station_name_000d64));
            case 0x0d66:
                return (resources.getString(R.string.station_name_000d66));
            case 0x0d68:
                return (resources.getString(R.string.station_name_000d68));
            case 0x0d6c:
                return (resources.getString(R.string.station_name_000d6c));
            case 0x0d73:
                return (resources.getString(R.string.station_name_000d73));
            case 0x0d74:
                return (resources.getString(R.string.station_name_000d74));
            case 0x0d75:
                return (resources.getString(R.string.station_name_000d75));
            case 0x0d76:
                return (resources.getString(R.string.station_name_000d76));
            case 0x0d7a:
                return (resources.getString(R.string.station_name_000d7a));
            case 0x0d7c:
                return (resources.getString(R.string.station_name_000d7c));
            case 0x0d7e:
                return (resources.getString(R.string.station_name_000d7e));
            case 0x0d7f:
                return (resources.getString(R.string.station_name_000d7f));
            case 0x0d8b:
                return (resources.getString(R.string.station_name_000d8b));
            case 0x0d8d:
                return (resources.getString(R.string.station_name_000d8d));
            case 0x0d92:
                return (resources.getString(R.string.station_name_000d92));
            case 0x0d93:
                return (resources.getString(R.string.station_name_000d93));
            case 0x0db1:
                return (resources.getString(R.string.station_name_000db1));
            // This entry sits ahead of 0x0e0d, but its position changes nothing because a switch
            // selects by value alone.
            case 0x0e11:
                return (resources.getString(R.string.station_name_000e11));
            case 0x0e0d:
                return (resources.getString(R.string.station_name_000e0d));
            case 0x0e12:
                return (resources.getString(R.string.station_name_000e12));
            case 0x0e15:
                return (resources.getString(R.string.station_name_000e15));
            case 0x0e16:
                return (resources.getString(R.string.station_name_000e16));
            case 0x0e17:
                return (resources.getString(R.string.station_name_000e17));
            case 0x0e18:
                return (resources.getString(R.string.station_name_000e18));
            case 0x0e1c:
                return (resources.getString(R.string.station_name_000e1c));
            case 0x0e1f:
                return (resources.getString(R.string.station_name_000e1f));
            case 0x0e20:
                return (resources.getString(R.string.station_name_000e20));
            case 0x0e21:
                return (resources.getString(R.string.station_name_000e21));
            case 0x0e28:
                return (resources.getString(R.string.station_name_000e28));
            case 0x0e3c:
                return (resources.getString(R.string.station_name_000e3c));
            case 0x0e3e:
                return (resources.getString(R.string.station_name_000e3e));
            case 0x0e56:
                return (resources.getString(R.string.station_name_000e56));
            case 0x0f02:
                return (resources.getString(R.string.station_name_000f02));
            case 0x0f03:
                return (resources.getString(R.string.station_name_000f03));
            case 0x0f05:
                return (resources.getString(R.string.station_name_000f05));
            case 0x0f12:
                return (resources.getString(R.string.station_name_000f12));
            case 0x0f13:
                return (resources.getString(R.string.station_name_000f13));
            case 0x0f14:
                return (resources.getString(R.string.station_name_000f14));
            case 0x0f15:
                return (resources.getString(R.string.station_name_000f15));
            case 0x0f16:
                return (resources.getString(R.string.station_name_000f16));
            case 0x0f17:
                return (resources.getString(R.string.station_name_000f17));
            case 0x0f18:
                return (resources.getString(R.string.station_name_000f18));
            case 0x0f19:
                return (resources.getString(R.string.station_name_000f19));
            case 0x0f27:
                return (resources.getString(R.string.station_name_000f27));
            case 0x0f3f:
                return (resources.getString(R.string.station_name_000f3f));
            case 0x0f40:
                return (resources.getString(R.string.station_name_000f40));
            // Matching is by single value, not by range. 0x1005 lies between listed entries but
            // has no case of its own, so it returns the nodata string.
            case 0x1001:
                return (resources.getString(R.string.station_name_001001));
            case 0x1002:
                return (resources.getString(R.string.station_name_001002));
            case 0x1003:
                return (resources.getString(R.string.station_name_001003));
            case 0x1004:
                return (resources.getString(R.string.station_name_001004));
            case 0x1006:
                return (resources.getString(R.string.station_name_001006));
            case 0x1007:
                return (resources.getString(R.string.station_name_001007));
            case 0x1008:
                return (resources.getString(R.string.station_name_001008));
            case 0x1009:
                return (resources.getString(R.string.station_name_001009));
            case 0x100b:
                return (resources.getString(R.string.station_name_00100b));
            case 0x100c:
                return (resources.getString(R.string.station_name_00100c));
            case 0x100d:
                return (resources.getString(R.string.station_name_00100d));
            case 0x100e:
                return (resources.getString(R.string.station_name_00100e));
            case 0x1010:
                return (resources.getString(R.string.station_name_001010));
            case 0x1011:
                return (resources.getString(R.string.station_name_001011));
            case 0x1012:
                return (resources.getString(R.string.station_name_001012));
            case 0x1013:
                return (resources.getString(R.string.station_name_001013));
            case 0x1015:
                return (resources.getString(R.string.station_name_001015));
            case 0x1016:
                return (resources.getString(R.string.station_name_001016));
            case 0x1017:
                return (resources.getString(R.string.station_name_001017));
            case 0x1018:
                return (resources.getString(R.string.station_name_001018));
            case 0x101a:
                return (resources.getString(R.string.station_name_00101a));
            case 0x101b:
                return (resources.getString(R.string.station_name_00101b));
            case 0x101c:
                return (resources.getString(R.string.station_name_00101c));
            case 0x101d:
                return (resources.getString(R.string.station_name_00101d));
            case 0x1020:
                return (resources.getString(R.string.station_name_001020));
            case 0x1025:
                return (resources.getString(R.string.station_name_001025));
            case 0x1026:
                return (resources.getString(R.string.station_name_001026));
            case 0x1027:
                return (resources.getString(R.string.station_name_001027));
            case 0x1029:
                return (resources.getString(R.string.station_name_001029));
            case 0x102a:
                return (resources.getString(R.string.station_name_00102a));
            case 0x102f:
                return (resources.getString(R.string.station_name_00102f));
            case 0x103e:
                return (resources.getString(R.string.station_name_00103e));
            case 0x103f:
                return (resources.getString(R.string.station_name_00103f));
            case 0x1040:
                return (resources.getString(R.string.station_name_001040));
            case 0x1041:
                return (resources.getString(R.string.station_name_001041));
            case 0x1042:
                return (resources.getString(R.string.station_name_001042));
            case 0x1043:
                return (resources.getString(R.string.station_name_001043));
            case 0x1044:
                return (resources.getString(R.string.station_name_001044));
            case 0x1045:
                return (resources.getString(R.string.station_name_001045));
            case 0x1046:
                return (resources.getString(R.string.station_name_001046));
            case 0x1047:
                return (resources.getString(R.string.station_name_001047));
            case 0x1048:
                return (resources.getString(R.string.station_name_001048));
            case 0x1049:
                return (resources.getString(R.string.station_name_001049));
            case 0x104a:
                return (resources.getString(R.string.station_name_00104a));
            case 0x104c:
                return (resources.getString(R.string.station_name_00104c));
            case 0x1058:
                return (resources.getString(R.string.station_name_001058));
            case 0x1059:
                return (resources.getString(R.string.station_name_001059));
            case 0x1081:
                return (resources.getString(R.string.station_name_001081));
            case 0x1083:
                return (resources.getString(R.string.station_name_001083));
            case 0x1102:
                return (resources.getString(R.string.station_name_001102));
            case 0x1103:
                return (resources.getString(R.string.station_name_001103));
            case 0x1104:
                return (resources.getString(R.string.station_name_001104));
            case 0x110c:
                return (resources.getString(R.string.station_name_00110c));
            case 0x110d:
                return (resources.getString(R.string.station_name_00110d));
            case 0x1113:
                return (resources.getString(R.string.station_name_001113));
            case 0x1124:
                return (resources.getString(R.string.station_name_001124));
            case 0x112a:
                return (resources.getString(R.string.station_name_00112a));
            case 0x112b:
                return (resources.getString(R.string.station_name_00112b));
            case 0x112c:
                return (resources.getString(R.string.station_name_00112c));
            case 0x112d:
                return (resources.getString(R.string.station_name_00112d));
            case 0x112e:
                return (resources.getString(R.string.station_name_00112e));
            case 0x112f:
                return (resources.getString(R.string.station_name_00112f));
            case 0x1147:
                return (resources.getString(R.string.station_name_001147));
            case 0x1148:
                return (resources.getString(R.string.station_name_001148));
            case 0x1181:
                return (resources.getString(R.string.station_name_001181));
            case 0x1183:
                return (resources.getString(R.string.station_name_001183));
            case 0x1201:
                return (resources.getString(R.string.station_name_001201));
            case 0x1202:
                return (resources.getString(R.string.station_name_001202));
            case 0x120e:
                return (resources.getString(R.string.station_name_00120e));
            case 0x1211:
                return (resources.getString(R.string.station_name_001211));
            case 0x1213:
                return (resources.getString(R.string.station_name_001213));
            case 0x1218:
                return (resources.getString(R.string.station_name_001218));
            case 0x121c:
                return (resources.getString(R.string.station_name_00121c));
            case 0x121d:
                return (resources.getString(R.string.station_name_00121d));
            case 0x121e:
                return (resources.getString(R.string.station_name_00121e));
            case 0x1223:
                return (resources.getString(R.string.station_name_001223));
            case 0x1227:
                return (resources.getString(R.string.station_name_001227));
            case 0x1229:
                return (resources.getString(R.string.station_name_001229));
            case 0x122c:
                return (resources.getString(R.string.station_name_00122c));
            case 0x1232:
                return (resources.getString(R.string.station_name_001232));
            case 0x1240:
                return (resources.getString(R.string.station_name_001240));
            case 0x1243:
                return (resources.getString(R.string.station_name_001243));
            case 0x1244:
                return (resources.getString(R.string.station_name_001244));
            case 0x1245:
                return (resources.getString(R.string.station_name_001245));
            case 0x1246:
                return (resources.getString(R.string.station_name_001246));
            case 0x1248:
                return (resources.getString(R.string.station_name_001248));
            case 0x1249:
                return (resources.getString(R.string.station_name_001249));
            case 0x124a:
                return (resources.getString(R.string.station_name_00124a));
            case 0x124b:
                return (resources.getString(R.string.station_name_00124b));
            case 0x124d:
                return (resources.getString(R.string.station_name_00124d));
            case 0x1254:
                return (resources.getString(R.string.station_name_001254));
            case 0x1255:
                return (resources.getString(R.string.station_name_001255));
            case 0x1258:
                return (resources.getString(R.string.station_name_001258));
            case 0x1259:
                return (resources.getString(R.string.station_name_001259));
            case 0x125a:
                return (resources.getString(R.string.station_name_00125a));
            case 0x125b:
                return (resources.getString(R.string.station_name_00125b));
            case 0x125c:
                return (resources.getString(R.string.station_name_00125c));
            case 0x126f:
                return (resources.getString(R.string.station_name_00126f));
            case 0x1277:
                return (resources.getString(R.string.station_name_001277));
            case 0x127c:
                return (resources.getString(R.string.station_name_00127c));
            case 0x1282:
                return (resources.getString(R.string.station_name_001282));
            case 0x1302:
                return (resources.getString(R.string.station_name_001302));
            case 0x1303:
                return (resources.getString(R.string.station_name_001303));
            case 0x1304:
                return (resources.getString(R.string.station_name_001304));
            case 0x1306:
                return (resources.getString(R.string.station_name_001306));
            case 0x1307:
                return (resources.getString(R.string.station_name_001307));
            case 0x1308:
                return (resources.getString(R.string.station_name_001308));
            case 0x130c:
                return (resources.getString(R.string.station_name_00130c));
            case 0x1312:
                return (resources.getString(R.string.station_name_001312));
            case 0x1326:
                return (resources.getString(R.string.station_name_001326));
            case 0x132f:
                return (resources.getString(R.string.station_name_00132f));
            case 0x1402:
                return (resources.getString(R.string.station_name_001402));
            case 0x1403:
                return (resources.getString(R.string.station_name_001403));
            case 0x1405:
                return (resources.getString(R.string.station_name_001405));
            case 0x1406:
                return (resources.getString(R.string.station_name_001406));
            case 0x1407:
                return (resources.getString(R.string.station_name_001407));
            case 0x1409:
                return (resources.getString(R.string.station_name_001409));
            case 0x140a:
                return (resources.getString(R.string.station_name_00140a));
            case 0x140b:
                return (resources.getString(R.string.station_name_00140b));
            case 0x140c:
                return (resources.getString(R.string.station_name_00140c));
            case 0x140d:
                return (resources.getString(R.string.station_name_00140d));
            case 0x140e:
                return (resources.getString(R.string.station_name_00140e));
            case 0x140f:
                return (resources.getString(R.string.station_name_00140f));
            case 0x1411:
                return (resources.getString(R.string.station_name_001411));
            case 0x1412:
                return (resources.getString(R.string.station_name_001412));
            case 0x1413:
                return (resources.getString(R.string.station_name_001413));
            case 0x1425:
                return (resources.getString(R.string.station_name_001425));
            case 0x1426:
                return (resources.getString(R.string.station_name_001426));
            case 0x142a:
                return (resources.getString(R.string.station_name_00142a));
            case 0x142b:
                return (resources.getString(R.string.station_name_00142b));
            case 0x142d:
                return (resources.getString(R.string.station_name_00142d));
            case 0x1501:
                return (resources.getString(R.string.station_name_001501));
            case 0x1502:
                return (resources.getString(R.string.station_name_001502));
            case 0x1503:
                return (resources.getString(R.string.station_name_001503));
            case 0x1504:
                return (resources.getString(R.string.station_name_001504));
            case 0x1505:
                return (resources.getString(R.string.station_name_001505));
            case 0x1506:
                return (resources.getString(R.string.station_name_001506));
            case 0x1507:
                return (resources.getString(R.string.station_name_001507));
            case 0x1508:
                return (resources.getString(R.string.station_name_001508));
            case 0x1509:
                return (resources.getString(R.string.station_name_001509));
            case 0x150b:
                return (resources.getString(R.string.station_name_00150b));
            case 0x150c:
                return (resources.getString(R.string.station_name_00150c));
            case 0x150d:
                return (resources.getString(R.string.station_name_00150d));
            case 0x1510:
                return (resources.getString(R.string.station_name_001510));
            case 0x1511:
                return (resources.getString(R.string.station_name_001511));
            case 0x1518:
                return (resources.getString(R.string.station_name_001518));
            case 0x1520:
                return (resources.getString(R.string.station_name_001520));
            case 0x1526:
                return (resources.getString(R.string.station_name_001526));
            case 0x1601:
                return (resources.getString(R.string.station_name_001601));
            case 0x1602:
                return (resources.getString(R.string.station_name_001602));
            case 0x1603:
                return (resources.getString(R.string.station_name_001603));
            case 0x1604:
                return (resources.getString(R.string.station_name_001604));
            case 0x1606:
                return (resources.getString(R.string.station_name_001606));
            case 0x1607:
                return (resources.getString(R.string.station_name_001607));
            case 0x1608:
                return (resources.getString(R.string.station_name_001608));
            case 0x1609:
                return (resources.getString(R.string.station_name_001609));
            case 0x160b:
                return (resources.getString(R.string.station_name_00160b));
            case 0x160c:
                return (resources.getString(R.string.station_name_00160c));
            case 0x160d:
                return (resources.getString(R.string.station_name_00160d));
            case 0x160e:
                return (resources.getString(R.string.station_name_00160e));
            case 0x1610:
                return (resources.getString(R.string.station_name_001610));
            case 0x1611:
                return (resources.getString(R.string.station_name_001611));
            case 0x1612:
                return (resources.getString(R.string.station_name_001612));
            case 0x1613:
                return (resources.getString(R.string.station_name_001613));
            case 0x1614:
                return (resources.getString(R.string.station_name_001614));
            case 0x1615:
                return (resources.getString(R.string.station_name_001615));
            case 0x1616:
                return (resources.getString(R.string.station_name_001616));
            case 0x1617:
                return (resources.getString(R.string.station_name_001617));
            case 0x1618:
                return (resources.getString(R.string.station_name_001618));
            case 0x161a:
                return (resources.getString(R.string.station_name_00161a));
            case 0x161b:
                return (resources.getString(R.string.station_name_00161b));
            case 0x161d:
                return (resources.getString(R.string.station_name_00161d));
            case 0x161f:
                return (resources.getString(R.string.station_name_00161f));
            case 0x1621:
                return (resources.getString(R.string.station_name_001621));
            case 0x1622:
                return (resources.getString(R.string.station_name_001622));
            case 0x1623:
                return (resources.getString(R.string.station_name_001623));
            case 0x1624:
                return (resources.getString(R.string.station_name_001624));
            case 0x1626:
                return (resources.getString(R.string.station_name_001626));
            case 0x1628:
                return (resources.getString(R.string.station_name_001628));
            case 0x162a:
                return (resources.getString(R.string.station_name_00162a));
            case 0x162c:
                return (resources.getString(R.string.station_name_00162c));
            case 0x162d:
                return (resources.getString(R.string.station_name_00162d));
            case 0x162e:
                return (resources.getString(R.string.station_name_00162e));
            case 0x162f:
                return (resources.getString(R.string.station_name_00162f));
            case 0x1631:
                return (resources.getString(R.string.station_name_001631));
            case 0x1632:
                return (resources.getString(R.string.station_name_001632));
            case 0x1633:
                return (resources.getString(R.string.station_name_001633));
            case 0x1634:
                return (resources.getString(R.string.station_name_001634));
            case 0x1636:
                return (resources.getString(R.string.station_name_001636));
            case 0x1637:
                return (resources.getString(R.string.station_name_001637));
            case 0x1638:
                return (resources.getString(R.string.station_name_001638));
            case 0x1703:
                return (resources.getString(R.string.station_name_001703));
            case 0x1802:
                return (resources.getString(R.string.station_name_001802));
            case 0x1803:
                return (resources.getString(R.string.station_name_001803));
            case 0x1804:
                return (resources.getString(R.string.station_name_001804));
            case 0x1806:
                return (resources.getString(R.string.station_name_001806));
            case 0x1807:
                return (resources.getString(R.string.station_name_001807));
            case 0x1808:
                return (resources.getString(R.string.station_name_001808));
            case 0x1809:
                return (resources.getString(R.string.station_name_001809));
            case 0x180b:
                return (resources.getString(R.string.station_name_00180b));
            case 0x180c:
                return (resources.getString(R.string.station_name_00180c));
            case 0x180d:
                return (resources.getString(R.string.station_name_00180d));
            case 0x180e:
                return (resources.getString(R.string.station_name_00180e));
            case 0x1810:
                return (resources.getString(R.string.station_name_001810));
            case 0x1811:
                return (resources.getString(R.string.station_name_001811));
            case 0x1812:
                return (resources.getString(R.string.station_name_001812));
            case 0x1813:
                return (resources.getString(R.string.station_name_001813));
            case 0x1815:
                return (resources.getString(R.string.station_name_001815));
            case 0x1816:
                return (resources.getString(R.string.station_name_001816));
            case 0x1817:
                return (resources.getString(R.string.station_name_001817));
            case 0x1818:
                return (resources.getString(R.string.station_name_001818));
            case 0x181a:
                return (resources.getString(R.string.station_name_00181a));
            case 0x181b:
                return (resources.getString(R.string.station_name_00181b));
            case 0x181c:
                return (resources.getString(R.string.station_name_00181c));
            case 0x181d:
                return (resources.getString(R.string.station_name_00181d));
            case 0x181e:
                return (resources.getString(R.string.station_name_00181e));
            case 0x1820:
                return (resources.getString(R.string.station_name_001820));
            case 0x1821:
                return (resources.getString(R.string.station_name_001821));
            case 0x1822:
                return (resources.getString(R.string.station_name_001822));
            case 0x1824:
                return (resources.getString(R.string.station_name_001824));
            case 0x1825:
                return (resources.getString(R.string.station_name_001825));
            case 0x1826:
                return (resources.getString(R.string.station_name_001826));
            case 0x1827:
                return (resources.getString(R.string.station_name_001827));
            case 0x1829:
                return (resources.getString(R.string.station_name_001829));
            case 0x182a:
                return (resources.getString(R.string.station_name_00182a));
            case 0x182b:
                return (resources.getString(R.string.station_name_00182b));
            case 0x182c:
                return (resources.getString(R.string.station_name_00182c));
            case 0x182e:
                return (resources.getString(R.string.station_name_00182e));
            case 0x182f:
                return (resources.getString(R.string.station_name_00182f));
            case 0x1830:
                return (resources.getString(R.string.station_name_001830));
            case 0x1831:
                return (resources.getString(R.string.station_name_001831));
            case 0x1833:
                return (resources.getString(R.string.station_name_001833));
            case 0x1834:
                return (resources.getString(R.string.station_name_001834));
            case 0x1835:
                return (resources.getString(R.string.station_name_001835));
            case 0x1836:
                return (resources.getString(R.string.station_name_001836));
            case 0x1838:
                return (resources.getString(R.string.station_name_001838));
            case 0x1839:
                return (resources.getString(R.string.station_name_001839));
            case 0x183a:
                return (resources.getString(R.string.station_name_00183a));
            case 0x183b:
                return (resources.getString(R.string.station_name_00183b));
            case 0x183d:
                return (resources.getString(R.string.station_name_00183d));
            case 0x1902:
                return (resources.getString(R.string.station_name_001902));
            case 0x1903:
                return (resources.getString(R.string.station_name_001903));
            case 0x1904:
                return (resources.getString(R.string.station_name_001904));
            case 0x1906:
                return (resources.getString(R.string.station_name_001906));
            case 0x1907:
                return (resources.getString(R.string.station_name_001907));
            case 0x1908:
                return (resources.getString(R.string.station_name_001908));
            case 0x1909:
                return (resources.getString(R.string.station_name_001909));
            case 0x190b:
                return (resources.getString(R.string.station_name_00190b));
            case 0x190c:
                return (resources.getString(R.string.station_name_00190c));
            case 0x1a03:
                return (resources.getString(R.string.station_name_001a03));
            case 0x1a04:
                return (resources.getString(R.string.station_name_001a04));
            case 0x1b02:
                return (resources.getString(R.string.station_name_001b02));
            case 0x1b03:
                return (resources.getString(R.string.station_name_001b03));
            case 0x1c02:
                return (resources.getString(R.string.station_name_001c02));
            case 0x1d04:
                return (resources.getString(R.string.station_name_001d04));
            case 0x1d06:
                return (resources.getString(R.string.station_name_001d06));
            case 0x1d07:
                return (resources.getString(R.string.station_name_001d07));
            case 0x1d08:
                return (resources.getString(R.string.station_name_001d08));
            case 0x1d09:
                return (resources.getString(R.string.station_name_001d09));
            case 0x1d0a:
                return (resources.getString(R.string.station_name_001d0a));
            case 0x1d0c:
                return (resources.getString(R.string.station_name_001d0c));
            case 0x1d0d:
                return (resources.getString(R.string.station_name_001d0d));
            case 0x1d0e:
                return (resources.getString(R.string.station_name_001d0e));
            case 0x1d0f:
                return (resources.getString(R.string.station_name_001d0f));
            case 0x1d13:
                return (resources.getString(R.string.station_name_001d13));
            case 0x1d14:
                return (resources.getString(R.string.station_name_001d14));
            case 0x1d16:
                return (resources.getString(R.string.station_name_001d16));
            case 0x1d17:
                return (resources.getString(R.string.station_name_001d17));
            case 0x1d19:
                return (resources.getString(R.string.station_name_001d19));
            case 0x1d1a:
                return (resources.getString(R.string.station_name_001d1a));
            case 0x1d1b:
                return (resources.getString(R.string.station_name_001d1b));
            case 0x1d1c:
                return (resources.getString(R.string.station_name_001d1c));
            case 0x1d1d:
                return (resources.getString(R.string.station_name_001d1d));
            case 0x1d1e:
                return (resources.getString(R.string.station_name_001d1e));
            case 0x1d1f:
                return (resources.getString(R.string.station_name_001d1f));
            case 0x1d20:
                return (resources.getString(R.string.station_name_001d20));
            case 0x1d21:
                return (resources.getString(R.string.station_name_001d21));
            case 0x1d22:
                return (resources.getString(R.string.station_name_001d22));
            case 0x1d23:
                return (resources.getString(R.string.station_name_001d23));
            case 0x1d25:
                return (resources.getString(R.string.station_name_001d25));
            case 0x1d26:
                return (resources.getString(R.string.station_name_001d26));
            case 0x1d27:
                return (resources.getString(R.string.station_name_001d27));
            case 0x1d2a:
                return (resources.getString(R.string.station_name_001d2a));
            case 0x1d2b:
                return (resources.getString(R.string.station_name_001d2b));
            case 0x1d2e:
                return (resources.getString(R.string.station_name_001d2e));
            case 0x1d30:
                return (resources.getString(R.string.station_name_001d30));
            case 0x1d31:
                return (resources.getString(R.string.station_name_001d31));
            case 0x1d33:
                return (resources.getString(R.string.station_name_001d33));
            case 0x1d35:
                return (resources.getString(R.string.station_name_001d35));
            case 0x1d37:
                return (resources.getString(R.string.station_name_001d37));
            case 0x1d38:
                return (resources.getString(R.string.station_name_001d38));
            case 0x1d3a:
                return (resources.getString(R.string.station_name_001d3a));
            case 0x1d3c:
                return (resources.getString(R.string.station_name_001d3c));
            case 0x1d3d:
                return (resources.getString(R.string.station_name_001d3d));
            case 0x1d3e:
                return (resources.getString(R.string.station_name_001d3e));
            case 0x1d3f:
                return (resources.getString(R.string.station_name_001d3f));
            case 0x1d41:
                return (resources.getString(R.string.station_name_001d41));
            case 0x1d42:
                return (resources.getString(R.string.station_name_001d42));
            case 0x1d43:
                return (resources.getString(R.string.station_name_001d43));
            case 0x1d44:
                return (resources.getString(R.string.station_name_001d44));
            case 0x1d46:
                return (resources.getString(R.string.station_name_001d46));
            case 0x1d47:
                return (resources.getString(R.string.station_name_001d47));
            case 0x1e02:
                return (resources.getString(R.string.station_name_001e02));
            case 0x1e03:
                return (resources.getString(R.string.station_name_001e03));
            case 0x1e04:
                return (resources.getString(R.string.station_name_001e04));
            case 0x1e06:
                return (resources.getString(R.string.station_name_001e06));
            case 0x1e07:
                return (resources.getString(R.string.station_name_001e07));
            case 0x1e08:
                return (resources.getString(R.string.station_name_001e08));
            case 0x1e09:
                return (resources.getString(R.string.station_name_001e09));
            case 0x1e0b:
                return (resources.getString(R.string.station_name_001e0b));
            case 0x1f02:
                return (resources.getString(R.string.station_name_001f02));
            case 0x1f03:
                return (resources.getString(R.string.station_name_001f03));
            case 0x1f04:
                return (resources.getString(R.string.station_name_001f04));
            case 0x1f06:
                return (resources.getString(R.string.station_name_001f06));
            case 0x1f07:
                return (resources.getString(R.string.station_name_001f07));
            case 0x1f08:
                return (resources.getString(R.string.station_name_001f08));
            case 0x1f09:
                return (resources.getString(R.string.station_name_001f09));
            case 0x1f0b:
                return (resources.getString(R.string.station_name_001f0b));
            case 0x1f0c:
                return (resources.getString(R.string.station_name_001f0c));
            case 0x1f0d:
                return (resources.getString(R.string.station_name_001f0d));
            case 0x1f0e:
                return (resources.getString(R.string.station_name_001f0e));
            case 0x1f0f:
                return (resources.getString(R.string.station_name_001f0f));
            case 0x1f10:
                return (resources.getString(R.string.station_name_001f10));
            case 0x1f12:
                return (resources.getString(R.string.station_name_001f12));
            case 0x1f13:
                return (resources.getString(R.string.station_name_001f13));
            case 0x1f14:
                return (resources.getString(R.string.station_name_001f14));
            case 0x1f42:
                return (resources.getString(R.string.station_name_001f42));
            case 0x1f43:
                return (resources.getString(R.string.station_name_001f43));
            case 0x1f44:
                return (resources.getString(R.string.station_name_001f44));
            case 0x1f46:
                return (resources.getString(R.string.station_name_001f46));
            case 0x1f47:
                return (resources.getString(R.string.station_name_001f47));
            case 0x1f48:
                return (resources.getString(R.string.station_name_001f48));
            case 0x1f49:
                return (resources.getString(R.string.station_name_001f49));
            case 0x1f52:
                return (resources.getString(R.string.station_name_001f52));
            case 0x1f82:
                return (resources.getString(R.string.station_name_001f82));
            // From here on, several codes have a low byte of 0x80 or more: 0x1f90, 0x1f91, 0x1fae
            // to 0x1fb1, 0x1fc2, 0x21c3, 0x21cf, 0x21d0 and 0x21da. They match only if the low
            // byte was widened without sign extension. For example, (0x1f << 8) | (byte) 0x90
            // evaluates to 0xffffff90, which is -112 and matches no case. (0x1f << 8) | (0x90 &
            // 0xff) gives 0x1f90, which is found.
            case 0x1f90:
                return (resources.getString(R.string.station_name_001f90));
            case 0x1f91:
                return (resources.getString(R.string.station_name_001f91));
            case 0x1fae:
                return (resources.getString(R.string.station_name_001fae));
            case 0x1faf:
                return (resources.getString(R.string.station_name_001faf));
            case 0x1fb0:
                return (resources.getString(R.string.station_name_001fb0));
            case 0x1fb1:
                return (resources.getString(R.string.station_name_001fb1));
            case 0x1fc2:
                return (resources.getString(R.string.station_name_001fc2));
            case 0x2042:
                return (resources.getString(R.string.station_name_002042));
            case 0x2043:
                return (resources.getString(R.string.station_name_002043));
            case 0x2044:
                return (resources.getString(R.string.station_name_002044));
            case 0x2046:
                return (resources.getString(R.string.station_name_002046));
            case 0x2047:
                return (resources.getString(R.string.station_name_002047));
            case 0x2048:
                return (resources.getString(R.string.station_name_002048));
            case 0x2049:
                return (resources.getString(R.string.station_name_002049));
            case 0x204b:
                return (resources.getString(R.string.station_name_00204b));
            case 0x204c:
                return (resources.getString(R.string.station_name_00204c));
            case 0x208d:
                return (resources.getString(R.string.station_name_00208d));
            case 0x208e:
                return (resources.getString(R.string.station_name_00208e));
            case 0x2090:
                return (resources.getString(R.string.station_name_002090));
            case 0x2091:
                return (resources.getString(R.string.station_name_002091));
            case 0x2102:
                return (resources.getString(R.string.station_name_002102));
            case 0x2103:
                return (resources.getString(R.string.station_name_002103));
            case 0x2104:
                return (resources.getString(R.string.station_name_002104));
            case 0x2106:
                return (resources.getString(R.string.station_name_002106));
            case 0x2107:
                return (resources.getString(R.string.station_name_002107));
            case 0x2142:
                return (resources.getString(R.string.station_name_002142));
            case 0x2143:
                return (resources.getString(R.string.station_name_002143));
            case 0x2144:
                return (resources.getString(R.string.station_name_002144));
            case 0x2155:
                return (resources.getString(R.string.station_name_002155));
            case 0x2161:
                return (resources.getString(R.string.station_name_002161));
            case 0x2162:
                return (resources.getString(R.string.station_name_002162));
            case 0x2182:
                return (resources.getString(R.string.station_name_002182));
            case 0x21c3:
                return (resources.getString(R.string.station_name_0021c3));
            case 0x21cf:
                return (resources.getString(R.string.station_name_0021cf));
            case 0x21d0:
                return (resources.getString(R.string.station_name_0021d0));
            case 0x21da:
                return (resources.getString(R.string.station_name_0021da));
            case 0x2202:
                return (resources.getString(R.string.station_name_002202));
            case 0x2203:
                return (resources.getString(R.string.station_name_002203));
            case 0x2292:
                return (resources.getString(R.string.station_name_002292));
            case 0x2301:
                return (resources.getString(R.string.station_name_002301));
            case 0x2303:
                return (resources.getString(R.string.station_name_002303));
            case 0x2305:
                return (resources.getString(R.string.station_name_002305));
            case 0x2307:
                return (resources.getString(R.string.station_name_002307));
            case 0x2308:
                return (resources.getString(R.string.station_name_002308));
            case 0x2309:
                return (resources.getString(R.string.station_name_002309));
            case 0x230b:
                return (resources.getString(R.string.station_name_00230b));
            case 0x230d:
                return (resources.getString(R.string.station_name_00230d));
            case 0x2342:
                return (resources.getString(R.string.station_name_002342));
            case 0x2343:
                return (resources.getString(R.string.station_name_002343));
            case 0x2344:
                return (resources.getString(R.string.station_name_002344));
            case 0x2346:
                return (resources.getString(R.string.station_name_002346));
            case 0x2347:
                return (resources.getString(R.string.station_name_002347));
            case 0x2348:
                return (resources.getString(R.string.station_name_002348));
            case 0x2349:
                return (resources.getString(R.string.station_name_002349));
            case 0x2351:
                return (resources.getString(R.string.station_name_002351));
            case 0x2382:
                return (resources.getString(R.string.station_name_002382));
            case 0x2383:
                return (resources.getString(R.string.station_name_002383));
            case 0x2384:
                return (resources.getString(R.string.station_name_002384));
            case 0x2385:
                return (resources.getString(R.string.station_name_002385));
            case 0x2386:
                return (resources.getString(R.string.station_name_002386));
            case 0x2387:
                return (resources.getString(R.string.station_name_002387));
            case 0x2388:
                return (resources.getString(R.string.station_name_002388));
            case 0x2389:
                return (resources.getString(R.string.station_name_002389));
            case 0x238a:
                return (resources.getString(R.string.station_name_00238a));
            case 0x238b:
                return (resources.getString(R.string.station_name_00238b));
            case 0x238c:
                return (resources.getString(R.string.station_name_00238c));
            case 0x238d:
                return (resources.getString(R.string.station_name_00238d));
            case 0x238e:
                return (resources.getString(R.string.station_name_00238e));
            case 0x2390:
                return (resources.getString(R.string.station_name_002390));
            case 0x2391:
                return (resources.getString(R.string.station_name_002391));
            case 0x2392:
                return (resources.getString(R.string.station_name_002392));
            case 0x2393:
                return (resources.getString(R.string.station_name_002393));
            case 0x2395:
                return (resources.getString(R.string.station_name_002395));
            case 0x2396:
                return (resources.getString(R.string.station_name_002396));
            case 0x2397:
                return (resources.getString(R.string.station_name_002397));
            case 0x2398:
                return (resources.getString(R.string.station_name_002398));
            case 0x239a:
                return (resources.getString(R.string.station_name_00239a));
            case 0x239b:
                return (resources.getString(R.string.station_name_00239b));
            case 0x239c:
                return (resources.getString(R.string.station_name_00239c));
            case 0x239d:
                return (resources.getString(R.string.station_name_00239d));
            case 0x239e:
                return (resources.getString(R.string.station_name_00239e));
            case 0x239f:
                return (resources.getString(R.string.station_name_00239f));
            case 0x23a0:
                return (resources.getString(R.string.station_name_0023a0));
            case 0x23a1:
                return (resources.getString(R.string.station_name_0023a1));
            case 0x2402:
                return (resources.getString(R.string.station_name_002402));
            case 0x2403:
                return (resources.getString(R.string.station_name_002403));
            case 0x2404:
                return (resources.getString(R.string.station_name_002404));
            case 0x2406:
                return (resources.getString(R.string.station_name_002406));
            case 0x2407:
                return (resources.getString(R.string.station_name_002407));
            case 0x2408:
                return (resources.getString(R.string.station_name_002408));
            case 0x245d:
                return (resources.getString(R.string.station_name_00245d));
            case 0x246c:
                return (resources.getString(R.string.station_name_00246c));
            case 0x246e:
                return (resources.getString(R.string.station_name_00246e));
            case 0x246f:
                return (resources.getString(R.string.station_name_00246f));
            case 0x2470:
                return (resources.getString(R.string.station_name_002470));
            case 0x2471:
                return (resources.getString(R.string.station_name_002471));
            case 0x2472:
                return (resources.getString(R.string.station_name_002472));
            case 0x2473:
                return (resources.getString(R.string.station_name_002473));
            // An unknown code returns the nodata text rather than null, so callers always receive
            // something displayable. The only way to tell a miss from a hit is to compare the
            // result with resources.getString(R.string.nodata).
            default:
                return resources.getString(R.string.nodata);
        }
    }

    /**
     * Returns the name for an exact match on one of the listed codes, and R.string.nodata for
     * anything else. Zero, negative values, values below 9332 or above 15878, and unlisted values
     * between listed ones all give nodata. For example 9334 sits between 9333 and 9345 and is not
     * listed, so it gets nodata. Each resource name is "station_name_" followed by the code in
     * six-digit lowercase hex. For example 9332 = 36 * 256 + 116 = 0x2474, which gives
     * station_name_002474. Any code added here must follow the same pattern, or it will show a
     * name meant for a different code.
     */
    public String GetStationName_04(int code) {
        // Has no initializer on purpose. Java accepts the return below only because every case and
        // the default assign this variable before leaving the switch. Removing the default, or a
        // case's assignment, without another path that assigns it makes the method fail to
        // compile.
        String StationNameStr;
        // Java rejects duplicate case labels at compile time, so adding a code that is already
        // listed fails the build instead of silently shadowing the first entry. Label order does
        // not change any result. The labels are kept in ascending order and grouped by their hex
        // prefix so a new code has one obvious place to go. Every case must end with break.
        // Without it, control falls into the next case and overwrites the name; for example 9332
        // would then show the name for 9333. Each R.string constant is generated at build time
        // from the string resources, so deleting or renaming a referenced resource breaks the
        // build, not the app at runtime. Adding a resource alone does not make it reachable; it
        // also needs a case here.
        switch (code) {
            // Codes 9332 to 9448 all have hex forms starting 0x24 (9216 to 9471), so their
            // resource names start with station_name_0024.
            case 9332:
                // 9332 = 0x2474, so this must stay station_name_002474. A different suffix would
                // show another code's name for this code.
                StationNameStr = resources.getString(R.string.station_name_002474);
                break;
            case 9333:
                StationNameStr = resources.getString(R.string.station_name_002475);
                break;
            case 9345:
                StationNameStr = resources.getString(R.string.station_name_002481);
                break;
            case 9346:
                StationNameStr = resources.getString(R.string.station_name_002482);
                break;
            // Hex digits above 9 appear in lowercase in the resource name: 9410 = 9216 + 194 =
            // 0x24c2, which gives station_name_0024c2.
            case 9410:
                StationNameStr = resources.getString(R.string.station_name_0024c2);
                break;
            case 9411:
                StationNameStr = resources.getString(R.string.station_name_0024c3);
                break;
            case 9413:
                StationNameStr = resources.getString(R.string.station_name_0024c5);
                break;
            case 9414:
                StationNameStr = resources.getString(R.string.station_name_0024c6);
                break;
            case 9416:
                StationNameStr = resources.getString(R.string.station_name_0024c8);
                break;
            case 9417:
                StationNameStr = resources.getString(R.string.station_name_0024c9);
                break;
            case 9419:
                StationNameStr = resources.getString(R.string.station_name_0024cb);
                break;
            case 9421:
                StationNameStr = resources.getString(R.string.station_name_0024cd);
                break;
            case 9422:
                StationNameStr = resources.getString(R.string.station_name_0024ce);
                break;
            case 9424:
                StationNameStr = resources.getString(R.string.station_name_0024d0);
                break;
            case 9426:
                StationNameStr = resources.getString(R.string.station_name_0024d2);
                break;
            case 9428:
                StationNameStr = resources.getString(R.string.station_name_0024d4);
                break;
            case 9429:
                StationNameStr = resources.getString(R.string.station_name_0024d5);
                break;
            case 9446:
                StationNameStr = resources.getString(R.string.station_name_0024e6);
                break;
            case 9447:
                StationNameStr = resources.getString(R.string.station_name_0024e7);
                break;
            case 9448:
                StationNameStr = resources.getString(R.string.station_name_0024e8);
                break;
            // Codes 9473 to 9684 fall in 0x25xx (9472 to 9727). For example 9473 = 9472 + 1 =
            // 0x2501, which gives station_name_002501.
            case 9473:
                StationNameStr = resources.getString(R.string.station_name_002501);
                break;
            case 9474:
                StationNameStr = resources.getString(R.string.station_name_002502);
                break;
            case 9475:
                StationNameStr = resources.getString(R.string.station_name_002503);
                break;
            case 9476:
                StationNameStr = resources.getString(R.string.station_name_002504);
                break;
            case 9478:
                StationNameStr = resources.getString(R.string.station_name_002506);
                break;
            case 9479:
                StationNameStr = resources.getString(R.string.station_name_002507);
                break;
            case 9480:
                StationNameStr = resources.getString(R.string.station_name_002508);
                break;
            case 9481:
                StationNameStr = resources.getString(R.string.station_name_002509);
                break;
            case 9482:
                StationNameStr = resources.getString(R.string.station_name_00250a);
                break;
            case 9484:
                StationNameStr = resources.getString(R.string.station_name_00250c);
                break;
            case 9485:
                StationNameStr = resources.getString(R.string.station_name_00250d);
                break;
            case 9486:
                StationNameStr = resources.getString(R.string.station_name_00250e);
                break;
            case 9487:
                StationNameStr = resources.getString(R.string.station_name_00250f);
                break;
            case 9489:
                StationNameStr = resources.getString(R.string.station_name_002511);
                break;
            case 9490:
                StationNameStr = resources.getString(R.string.station_name_002512);
                break;
            case 9491:
                StationNameStr = resources.getString(R.string.station_name_002513);
                break;
            case 9538:
                StationNameStr = resources.getString(R.string.station_name_002542);
                break;
            case 9539:
                StationNameStr = resources.getString(R.string.station_name_002543);
                break;
            case 9540:
                StationNameStr = resources.getString(R.string.station_name_002544);
                break;
            case 9542:
                StationNameStr = resources.getString(R.string.station_name_002546);
                break;
            case 9601:
                StationNameStr = resources.getString(R.string.station_name_002581);
                break;
            case 9602:
                StationNameStr = resources.getString(R.string.station_name_002582);
                break;
            case 9603:
                StationNameStr = resources.getString(R.string.station_name_002583);
                break;
            case 9604:
                StationNameStr = resources.getString(R.string.station_name_002584);
                break;
            case 9606:
                StationNameStr = resources.getString(R.string.station_name_002586);
                break;
            case 9666:
                StationNameStr = resources.getString(R.string.station_name_0025c2);
                break;
            case 9667:
                StationNameStr = resources.getString(R.string.station_name_0025c3);
                break;
            case 9669:
                StationNameStr = resources.getString(R.string.station_name_0025c5);
                break;
            case 9671:
                StationNameStr = resources.getString(R.string.station_name_0025c7);
                break;
            case 9673:
                StationNameStr = resources.getString(R.string.station_name_0025c9);
                break;
            case 9674:
                StationNameStr = resources.getString(R.string.station_name_0025ca);
                break;
            case 9675:
                StationNameStr = resources.getString(R.string.station_name_0025cb);
                break;
            case 9676:
                StationNameStr = resources.getString(R.string.station_name_0025cc);
                break;
            case 9677:
                StationNameStr = resources.getString(R.string.station_name_0025cd);
                break;
            case 9679:
                StationNameStr = resources.getString(R.string.station_name_0025cf);
                break;
            case 9680:
                StationNameStr = resources.getString(R.string.station_name_0025d0);
                break;
            case 9682:
                StationNameStr = resources.getString(R.string.station_name_0025d2);
                break;
            case 9684:
                StationNameStr = resources.getString(R.string.station_name_0025d4);
                break;
            // Codes 9731 to 9922 fall in 0x26xx (9728 to 9983). For example 9731 = 9728 + 3 =
            // 0x2603.
            case 9731:
                StationNameStr = resources.getString(R.string.station_name_002603);
                break;
            case 9734:
                StationNameStr = resources.getString(R.string.station_name_002606);
                break;
            case 9735:
                StationNameStr = resources.getString(R.string.station_name_002607);
                break;
            case 9793:
                StationNameStr = resources.getString(R.string.station_name_002641);
                break;
            case 9794:
                StationNameStr = resources.getString(R.string.station_name_002642);
                break;
            case 9795:
                StationNameStr = resources.getString(R.string.station_name_002643);
                break;
            case 9796:
                StationNameStr = resources.getString(R.string.station_name_002644);
                break;
            case 9797:
                StationNameStr = resources.getString(R.string.station_name_002645);
                break;
            case 9798:
                StationNameStr = resources.getString(R.string.station_name_002646);
                break;
            case 9799:
                StationNameStr = resources.getString(R.string.station_name_002647);
                break;
            case 9800:
                StationNameStr = resources.getString(R.string.station_name_002648);
                break;
            case 9801:
                StationNameStr = resources.getString(R.string.station_name_002649);
                break;
            case 9803:
                StationNameStr = resources.getString(R.string.station_name_00264b);
                break;
            case 9804:
                StationNameStr = resources.getString(R.string.station_name_00264c);
                break;
            case 9805:
                StationNameStr = resources.getString(R.string.station_name_00264d);
                break;
            case 9806:
                StationNameStr = resources.getString(R.string.station_name_00264e);
                break;
            case 9807:
                StationNameStr = resources.getString(R.string.station_name_00264f);
                break;
            case 9808:
                StationNameStr = resources.getString(R.string.station_name_002650);
                break;
            case 9809:
                StationNameStr = resources.getString(R.string.station_name_002651);
                break;
            case 9810:
                StationNameStr = resources.getString(R.string.station_name_002652);
                break;
            case 9811:
                StationNameStr = resources.getString(R.string.station_name_002653);
                break;
            case 9812:
                StationNameStr = resources.getString(R.string.station_name_002654);
                break;
            case 9813:
                StationNameStr = resources.getString(R.string.station_name_002655);
                break;
            case 9814:
                StationNameStr = resources.getString(R.string.station_name_002656);
                break;
            case 9815:
                StationNameStr = resources.getString(R.string.station_name_002657);
                break;
            case 9816:
                StationNameStr = resources.getString(R.string.station_name_002658);
                break;
            case 9817:
                StationNameStr = resources.getString(R.string.station_name_002659);
                break;
            case 9818:
                StationNameStr = resources.getString(R.string.station_name_00265a);
                break;
            case 9819:
                StationNameStr = resources.getString(R.string.station_name_00265b);
                break;
            case 9820:
                StationNameStr = resources.getString(R.string.station_name_00265c);
                break;
            case 9859:
                StationNameStr = resources.getString(R.string.station_name_002683);
                break;
            case 9922:
                StationNameStr = resources.getString(R.string.station_name_0026c2);
                break;
            // Codes 9987 to 10178 fall in 0x27xx (9984 to 10239). For example 9987 = 9984 + 3 =
            // 0x2703, which gives station_name_002703.
            case 9987:
                StationNameStr = resources.getString(R.string.station_name_002703);
                break;
            case 9988:
                StationNameStr = resources.getString(R.string.station_name_002704);
                break;
            case 9989:
                StationNameStr = resources.getString(R.string.station_name_002705);
                break;
            case 9991:
                StationNameStr = resources.getString(R.string.station_name_002707);
                break;
            case 9993:
                StationNameStr = resources.getString(R.string.station_name_002709);
                break;
            case 9994:
                StationNameStr = resources.getString(R.string.station_name_00270a);
                break;
            case 9995:
                StationNameStr = resources.getString(R.string.station_name_00270b);
                break;
            case 9996:
                StationNameStr = resources.getString(R.string.station_name_00270c);
                break;
            case 9997:
                StationNameStr = resources.getString(R.string.station_name_00270d);
                break;
            // The decimal labels pass 10000 here, but the resource suffix stays at six hex digits:
            // 10049 = 0x2741, which gives station_name_002741.
            case 10049:
                StationNameStr = resources.getString(R.string.station_name_002741);
                break;
            case 10050:
                StationNameStr = resources.getString(R.string.station_name_002742);
                break;
            case 10051:
                StationNameStr = resources.getString(R.string.station_name_002743);
                break;
            case 10052:
                StationNameStr = resources.getString(R.string.station_name_002744);
                break;
            case 10053:
                StationNameStr = resources.getString(R.string.station_name_002745);
                break;
            case 10064:
                StationNameStr = resources.getString(R.string.station_name_002750);
                break;
            case 10113:
                StationNameStr = resources.getString(R.string.station_name_002781);
                break;
            case 10114:
                StationNameStr = resources.getString(R.string.station_name_002782);
                break;
            case 10115:
                StationNameStr = resources.getString(R.string.station_name_002783);
                break;
            case 10116:
                StationNameStr = resources.getString(R.string.station_name_002784);
                break;
            case 10141:
                StationNameStr = resources.getString(R.string.station_name_00279d);
                break;
            case 10178:
                StationNameStr = resources.getString(R.string.station_name_0027c2);
                break;
            // Codes 10243 to 10402 fall in 0x28xx (10240 to 10495). For example 10243 = 10240 + 3
            // = 0x2803.
            case 10243:
                StationNameStr = resources.getString(R.string.station_name_002803);
                break;
            case 10244:
                StationNameStr = resources.getString(R.string.station_name_002804);
                break;
            case 10245:
                StationNameStr = resources.getString(R.string.station_name_002805);
                break;
            case 10247:
                StationNameStr = resources.getString(R.string.station_name_002807);
                break;
            case 10248:
                StationNameStr = resources.getString(R.string.station_name_002808);
                break;
            case 10250:
                StationNameStr = resources.getString(R.string.station_name_00280a);
                break;
            case 10252:
                StationNameStr = resources.getString(R.string.station_name_00280c);
                break;
            case 10254:
                StationNameStr = resources.getString(R.string.station_name_00280e);
                break;
            case 10256:
                StationNameStr = resources.getString(R.string.station_name_002810);
                break;
            case 10258:
                StationNameStr = resources.getString(R.string.station_name_002812);
                break;
            case 10370:
                StationNameStr = resources.getString(R.string.station_name_002882);
                break;
            case 10371:
                StationNameStr = resources.getString(R.string.station_name_002883);
                break;
            case 10390:
                StationNameStr = resources.getString(R.string.station_name_002896);
                break;
            case 10391:
                StationNameStr = resources.getString(R.string.station_name_002897);
                break;
            case 10402:
                StationNameStr = resources.getString(R.string.station_name_0028a2);
                break;
            // Codes 10508 to 10630 fall in 0x29xx (10496 to 10751). For example 10508 = 10496 + 12
            // = 0x290c, which gives station_name_00290c.
            case 10508:
                StationNameStr = resources.getString(R.string.station_name_00290c);
                break;
            case 10511:
                StationNameStr = resources.getString(R.string.station_name_00290f);
                break;
            case 10513:
                StationNameStr = resources.getString(R.string.station_name_002911);
                break;
            case 10514:
                StationNameStr = resources.getString(R.string.station_name_002912);
                break;
            case 10516:
                StationNameStr = resources.getString(R.string.station_name_002914);
                break;
            case 10518:
                StationNameStr = resources.getString(R.string.station_name_002916);
                break;
            case 10520:
                StationNameStr = resources.getString(R.string.station_name_002918);
                break;
            case 10521:
                StationNameStr = resources.getString(R.string.station_name_002919);
                break;
            case 10524:
                StationNameStr = resources.getString(R.string.station_name_00291c);
                break;
            case 10526:
                StationNameStr = resources.getString(R.string.station_name_00291e);
                break;
            case 10527:
                StationNameStr = resources.getString(R.string.station_name_00291f);
                break;
            case 10528:
                StationNameStr = resources.getString(R.string.station_name_002920);
                break;
            case 10529:
                StationNameStr = resources.getString(R.string.station_name_002921);
                break;
            case 10530:
                StationNameStr = resources.getString(R.string.station_name_002922);
                break;
            case 10531:
                StationNameStr = resources.getString(R.string.station_name_002923);
                break;
            case 10532:
                StationNameStr = resources.getString(R.string.station_name_002924);
                break;
            case 10533:
                StationNameStr = resources.getString(R.string.station_name_002925);
                break;
            case 10535:
                StationNameStr = resources.getString(R.string.station_name_002927);
                break;
            case 10536:
                StationNameStr = resources.getString(R.string.station_name_002928);
                break;
            case 10537:
                StationNameStr = resources.getString(R.string.station_name_002929);
                break;
            case 10538:
                StationNameStr = resources.getString(R.string.station_name_00292a);
                break;
            case 10574:
                StationNameStr = resources.getString(R.string.station_name_00294e);
                break;
            case 10576:
                StationNameStr = resources.getString(R.string.station_name_002950);
                break;
            case 10628:
                StationNameStr = resources.getString(R.string.station_name_002984);
                break;
            case 10630:
                StationNameStr = resources.getString(R.string.station_name_002986);
                break;
            // Codes 10764 to 10991 fall in 0x2axx (10752 to 11007). For example 10764 = 10752 + 12
            // = 0x2a0c.
            case 10764:
                StationNameStr = resources.getString(R.string.station_name_002a0c);
                break;
            case 10765:
                StationNameStr = resources.getString(R.string.station_name_002a0d);
                break;
            case 10766:
                StationNameStr = resources.getString(R.string.station_name_002a0e);
                break;
            case 10773:
                StationNameStr = resources.getString(R.string.station_name_002a15);
                break;
            case 10774:
                StationNameStr = resources.getString(R.string.station_name_002a16);
                break;
            case 10822:
                StationNameStr = resources.getString(R.string.station_name_002a46);
                break;
            case 10823:
                StationNameStr = resources.getString(R.string.station_name_002a47);
                break;
            case 10882:
                StationNameStr = resources.getString(R.string.station_name_002a82);
                break;
            case 10883:
                StationNameStr = resources.getString(R.string.station_name_002a83);
                break;
            case 10909:
                StationNameStr = resources.getString(R.string.station_name_002a9d);
                break;
            case 10945:
                StationNameStr = resources.getString(R.string.station_name_002ac1);
                break;
            case 10946:
                StationNameStr = resources.getString(R.string.station_name_002ac2);
                break;
            case 10947:
                StationNameStr = resources.getString(R.string.station_name_002ac3);
                break;
            case 10948:
                StationNameStr = resources.getString(R.string.station_name_002ac4);
                break;
            case 10949:
                StationNameStr = resources.getString(R.string.station_name_002ac5);
                break;
            case 10953:
                StationNameStr = resources.getString(R.string.station_name_002ac9);
                break;
            case 10957:
                StationNameStr = resources.getString(R.string.station_name_002acd);
                break;
            case 10964:
                StationNameStr = resources.getString(R.string.station_name_002ad4);
                break;
            case 10967:
                StationNameStr = resources.getString(R.string.station_name_002ad7);
                break;
            case 10970:
                StationNameStr = resources.getString(R.string.station_name_002ada);
                break;
            case 10976:
                StationNameStr = resources.getString(R.string.station_name_002ae0);
                break;
            case 10979:
                StationNameStr = resources.getString(R.string.station_name_002ae3);
                break;
            case 10981:
                StationNameStr = resources.getString(R.string.station_name_002ae5);
                break;
            case 10985:
                StationNameStr = resources.getString(R.string.station_name_002ae9);
                break;
            case 10987:
                StationNameStr = resources.getString(R.string.station_name_002aeb);
                break;
            case 10988:
                StationNameStr = resources.getString(R.string.station_name_002aec);
                break;
            case 10989:
                StationNameStr = resources.getString(R.string.station_name_002aed);
                break;
            case 10990:
                StationNameStr = resources.getString(R.string.station_name_002aee);
                break;
            case 10991:
                StationNameStr = resources.getString(R.string.station_name_002aef);
                break;
            // Codes 11074 to 11206 fall in 0x2bxx (11008 to 11263). For example 11074 = 11008 + 66
            // = 0x2b42, which gives station_name_002b42.
            case 11074:
                StationNameStr = resources.getString(R.string.station_name_002b42);
                break;
            case 11087:
                StationNameStr = resources.getString(R.string.station_name_002b4f);
                break;
            case 11140:
                StationNameStr = resources.getString(R.string.station_name_002b84);
                break;
            case 11142:
                StationNameStr = resources.getString(R.string.station_name_002b86);
                break;
            case 11206:
                StationNameStr = resources.getString(R.string.station_name_002bc6);
                break;
            // Codes 11271 to 11339 fall in 0x2cxx (11264 to 11519). For example 11271 = 11264 + 7
            // = 0x2c07.
            case 11271:
                StationNameStr = resources.getString(R.string.station_name_002c07);
                break;
            case 11278:
                StationNameStr = resources.getString(R.string.station_name_002c0e);
                break;
            case 11283:
                StationNameStr = resources.getString(R.string.station_name_002c13);
                break;
            case 11329:
                StationNameStr = resources.getString(R.string.station_name_002c41);
                break;
            case 11330:
                StationNameStr = resources.getString(R.string.station_name_002c42);
                break;
            case 11331:
                StationNameStr = resources.getString(R.string.station_name_002c43);
                break;
            case 11332:
                StationNameStr = resources.getString(R.string.station_name_002c44);
                break;
            case 11339:
                StationNameStr = resources.getString(R.string.station_name_002c4b);
                break;
            // Codes 11523 to 11597 fall in 0x2dxx (11520 to 11775). For example 11523 = 11520 + 3
            // = 0x2d03, which gives station_name_002d03.
            case 11523:
                StationNameStr = resources.getString(R.string.station_name_002d03);
                break;
            case 11525:
                StationNameStr = resources.getString(R.string.station_name_002d05);
                break;
            case 11526:
                StationNameStr = resources.getString(R.string.station_name_002d06);
                break;
            case 11528:
                StationNameStr = resources.getString(R.string.station_name_002d08);
                break;
            case 11531:
                StationNameStr = resources.getString(R.string.station_name_002d0b);
                break;
            case 11533:
                StationNameStr = resources.getString(R.string.station_name_002d0d);
                break;
            case 11536:
                StationNameStr = resources.getString(R.string.station_name_002d10);
                break;
            case 11538:
                StationNameStr = resources.getString(R.string.station_name_002d12);
                break;
            case 11541:
                StationNameStr = resources.getString(R.string.station_name_002d15);
                break;
            case 11544:
                StationNameStr = resources.getString(R.string.station_name_002d18);
                break;
            case 11547:
                StationNameStr = resources.getString(R.string.station_name_002d1b);
                break;
            case 11548:
                StationNameStr = resources.getString(R.string.station_name_002d1c);
                break;
            case 11552:
                StationNameStr = resources.getString(R.string.station_name_002d20);
                break;
            case 11553:
                StationNameStr = resources.getString(R.string.station_name_002d21);
                break;
            case 11554:
                StationNameStr = resources.getString(R.string.station_name_002d22);
                break;
            case 11556:
                StationNameStr = resources.getString(R.string.station_name_002d24);
                break;
            case 11559:
                StationNameStr = resources.getString(R.string.station_name_002d27);
                break;
            case 11560:
                StationNameStr = resources.getString(R.string.station_name_002d28);
                break;
            case 11561:
                StationNameStr = resources.getString(R.string.station_name_002d29);
                break;
            case 11562:
                StationNameStr = resources.getString(R.string.station_name_002d2a);
                break;
            case 11563:
                StationNameStr = resources.getString(R.string.station_name_002d2b);
                break;
            case 11564:
                StationNameStr = resources.getString(R.string.station_name_002d2c);
                break;
            case 11565:
                StationNameStr = resources.getString(R.string.station_name_002d2d);
                break;
            case 11566:
                StationNameStr = resources.getString(R.string.station_name_002d2e);
                break;
            case 11567:
                StationNameStr = resources.getString(R.string.station_name_002d2f);
                break;
            case 11568:
                StationNameStr = resources.getString(R.string.station_name_002d30);
                break;
            case 11569:
                StationNameStr = resources.getString(R.string.station_name_002d31);
                break;
            case 11570:
                StationNameStr = resources.getString(R.string.station_name_002d32);
                break;
            case 11571:
                StationNameStr = resources.getString(R.string.station_name_002d33);
                break;
            case 11572:
                StationNameStr = resources.getString(R.string.station_name_002d34);
                break;
            case 11586:
                StationNameStr = resources.getString(R.string.station_name_002d42);
                break;
            case 11587:
                StationNameStr = resources.getString(R.string.station_name_002d43);
                break;
            case 11588:
                StationNameStr = resources.getString(R.string.station_name_002d44);
                break;
            case 11590:
                StationNameStr = resources.getString(R.string.station_name_002d46);
                break;
            case 11591:
                StationNameStr = resources.getString(R.string.station_name_002d47);
                break;
            case 11592:
                StationNameStr = resources.getString(R.string.station_name_002d48);
                break;
            case 11593:
                StationNameStr = resources.getString(R.string.station_name_002d49);
                break;
            case 11594:
                StationNameStr = resources.getString(R.string.station_name_002d4a);
                break;
            case 11595:
                StationNameStr = resources.getString(R.string.station_name_002d4b);
                break;
            case 11596:
                StationNameStr = resources.getString(R.string.station_name_002d4c);
                break;
            case 11597:
                StationNameStr = resources.getString(R.string.station_name_002d4d);
                break;
            // Codes 11777 to 11981 fall in 0x2exx (11776 to 12031). For example 11777 = 11776 + 1
            // = 0x2e01.
            case 11777:
                StationNameStr = resources.getString(R.string.station_name_002e01);
                break;
            case 11906:
                StationNameStr = resources.getString(R.string.station_name_002e82);
                break;
            case 11907:
                StationNameStr = resources.getString(R.string.station_name_002e83);
                break;
            case 11908:
                StationNameStr = resources.getString(R.string.station_name_002e84);
                break;
            case 11909:
                StationNameStr = resources.getString(R.string.station_name_002e85);
                break;
            case 11910:
                StationNameStr = resources.getString(R.string.station_name_002e86);
                break;
            case 11911:
                StationNameStr = resources.getString(R.string.station_name_002e87);
                break;
            case 11912:
                StationNameStr = resources.getString(R.string.station_name_002e88);
                break;
            case 11913:
                StationNameStr = resources.getString(R.string.station_name_002e89);
                break;
            case 11919:
                StationNameStr = resources.getString(R.string.station_name_002e8f);
                break;
            case 11972:
                StationNameStr = resources.getString(R.string.station_name_002ec4);
                break;
            case 11973:
                StationNameStr = resources.getString(R.string.station_name_002ec5);
                break;
            case 11977:
                StationNameStr = resources.getString(R.string.station_name_002ec9);
                break;
            case 11980:
                StationNameStr = resources.getString(R.string.station_name_002ecc);
                break;
            case 11981:
                StationNameStr = resources.getString(R.string.station_name_002ecd);
                break;
            // Codes 12034 to 12231 fall in 0x2fxx (12032 to 12287). For example 12034 = 12032 + 2
            // = 0x2f02, which gives station_name_002f02.
            case 12034:
                StationNameStr = resources.getString(R.string.station_name_002f02);
                break;
            case 12035:
                StationNameStr = resources.getString(R.string.station_name_002f03);
                break;
            case 12036:
                StationNameStr = resources.getString(R.string.station_name_002f04);
                break;
            case 12038:
                StationNameStr = resources.getString(R.string.station_name_002f06);
                break;
            case 12039:
                StationNameStr = resources.getString(R.string.station_name_002f07);
                break;
            case 12040:
                StationNameStr = resources.getString(R.string.station_name_002f08);
                break;
            case 12104:
                StationNameStr = resources.getString(R.string.station_name_002f48);
                break;
            case 12113:
                StationNameStr = resources.getString(R.string.station_name_002f51);
                break;
            case 12114:
                StationNameStr = resources.getString(R.string.station_name_002f52);
                break;
            case 12162:
                StationNameStr = resources.getString(R.string.station_name_002f82);
                break;
            case 12165:
                StationNameStr = resources.getString(R.string.station_name_002f85);
                break;
            case 12197:
                StationNameStr = resources.getString(R.string.station_name_002fa5);
                break;
            case 12199:
                StationNameStr = resources.getString(R.string.station_name_002fa7);
                break;
            case 12230:
                StationNameStr = resources.getString(R.string.station_name_002fc6);
                break;
            case 12231:
                StationNameStr = resources.getString(R.string.station_name_002fc7);
                break;
            // Codes 12290 to 12517 fall in 0x30xx (12288 to 12543). For example 12290 = 12288 + 2
            // = 0x3002, which gives station_name_003002.
            case 12290:
                StationNameStr = resources.getString(R.string.station_name_003002);
                break;
            case 12291:
                StationNameStr = resources.getString(R.string.station_name_003003);
                break;
            case 12292:
                StationNameStr = resources.getString(R.string.station_name_003004);
                break;
            case 12294:
                StationNameStr = resources.getString(R.string.station_name_003006);
                break;
            case 12295:
                StationNameStr = resources.getString(R.string.station_name_003007);
                break;
            case 12296:
                StationNameStr = resources.getString(R.string.station_name_003008);
                break;
            case 12297:
                StationNameStr = resources.getString(R.string.station_name_003009);
                break;
            case 12366:
                StationNameStr = resources.getString(R.string.station_name_00304e);
                break;
            case 12372:
                StationNameStr = resources.getString(R.string.station_name_003054);
                break;
            case 12376:
                StationNameStr = resources.getString(R.string.station_name_003058);
                break;
            case 12379:
                StationNameStr = resources.getString(R.string.station_name_00305b);
                break;
            case 12417:
                StationNameStr = resources.getString(R.string.station_name_003081);
                break;
            case 12418:
                StationNameStr = resources.getString(R.string.station_name_003082);
                break;
            case 12419:
                StationNameStr = resources.getString(R.string.station_name_003083);
                break;
            case 12420:
                StationNameStr = resources.getString(R.string.station_name_003084);
                break;
            case 12422:
                StationNameStr = resources.getString(R.string.station_name_003086);
                break;
            case 12428:
                StationNameStr = resources.getString(R.string.station_name_00308c);
                break;
            case 12516:
                StationNameStr = resources.getString(R.string.station_name_0030e4);
                break;
            case 12517:
                StationNameStr = resources.getString(R.string.station_name_0030e5);
                break;
            // Codes 12609 to 12685 fall in 0x31xx (12544 to 12799). For example 12609 = 12544 + 65
            // = 0x3141. Nothing from 12544 to 12608 is listed, so those values return nodata.
            case 12609:
                StationNameStr = resources.getString(R.string.station_name_003141);
                break;
            case 12610:
                StationNameStr = resources.getString(R.string.station_name_003142);
                break;
            case 12611:
                StationNameStr = resources.getString(R.string.station_name_003143);
                break;
            case 12612:
                StationNameStr = resources.getString(R.string.station_name_003144);
                break;
            case 12620:
                StationNameStr = resources.getString(R.string.station_name_00314c);
                break;
            case 12621:
                StationNameStr = resources.getString(R.string.station_name_00314d);
                break;
            case 12673:
                StationNameStr = resources.getString(R.string.station_name_003181);
                break;
            case 12674:
                StationNameStr = resources.getString(R.string.station_name_003182);
                break;
            case 12675:
                StationNameStr = resources.getString(R.string.station_name_003183);
                break;
            case 12676:
                StationNameStr = resources.getString(R.string.station_name_003184);
                break;
            case 12678:
                StationNameStr = resources.getString(R.string.station_name_003186);
                break;
            case 12679:
                StationNameStr = resources.getString(R.string.station_name_003187);
                break;
            case 12680:
                StationNameStr = resources.getString(R.string.station_name_003188);
                break;
            case 12685:
                StationNameStr = resources.getString(R.string.station_name_00318d);
                break;
            // Codes 12808 to 13019 fall in 0x32xx (12800 to 13055). For example 12808 = 12800 + 8
            // = 0x3208.
            case 12808:
                StationNameStr = resources.getString(R.string.station_name_003208);
                break;
            case 12809:
                StationNameStr = resources.getString(R.string.station_name_003209);
                break;
            case 12902:
                StationNameStr = resources.getString(R.string.station_name_003266);
                break;
            case 12903:
                StationNameStr = resources.getString(R.string.station_name_003267);
                break;
            case 12993:
                StationNameStr = resources.getString(R.string.station_name_0032c1);
                break;
            case 12994:
                StationNameStr = resources.getString(R.string.station_name_0032c2);
                break;
            case 12995:
                StationNameStr = resources.getString(R.string.station_name_0032c3);
                break;
            case 12996:
                StationNameStr = resources.getString(R.string.station_name_0032c4);
                break;
            case 12998:
                StationNameStr = resources.getString(R.string.station_name_0032c6);
                break;
            case 13009:
                StationNameStr = resources.getString(R.string.station_name_0032d1);
                break;
            case 13018:
                StationNameStr = resources.getString(R.string.station_name_0032da);
                break;
            case 13019:
                StationNameStr = resources.getString(R.string.station_name_0032db);
                break;
            // Codes 13058 to 13186 fall in 0x33xx (13056 to 13311). For example 13058 = 13056 + 2
            // = 0x3302, which gives station_name_003302.
            case 13058:
                StationNameStr = resources.getString(R.string.station_name_003302);
                break;
            case 13063:
                StationNameStr = resources.getString(R.string.station_name_003307);
                break;
            case 13122:
                StationNameStr = resources.getString(R.string.station_name_003342);
                break;
            case 13123:
                StationNameStr = resources.getString(R.string.station_name_003343);
                break;
            case 13185:
                StationNameStr = resources.getString(R.string.station_name_003381);
                break;
            case 13186:
                StationNameStr = resources.getString(R.string.station_name_003382);
                break;
            // Codes 13313 to 13523 fall in 0x34xx (13312 to 13567). For example 13313 = 13312 + 1
            // = 0x3401. 13313 to 13329 form an unbroken run, so each value in it has its own case.
            case 13313:
                StationNameStr = resources.getString(R.string.station_name_003401);
                break;
            case 13314:
                StationNameStr = resources.getString(R.string.station_name_003402);
                break;
            case 13315:
                StationNameStr = resources.getString(R.string.station_name_003403);
                break;
            case 13316:
                StationNameStr = resources.getString(R.string.station_name_003404);
                break;
            case 13317:
                StationNameStr = resources.getString(R.string.station_name_003405);
                break;
            case 13318:
                StationNameStr = resources.getString(R.string.station_name_003406);
                break;
            case 13319:
                StationNameStr = resources.getString(R.string.station_name_003407);
                break;
            case 13320:
                StationNameStr = resources.getString(R.string.station_name_003408);
                break;
            case 13321:
                StationNameStr = resources.getString(R.string.station_name_003409);
                break;
            case 13322:
                StationNameStr = resources.getString(R.string.station_name_00340a);
                break;
            case 13323:
                StationNameStr = resources.getString(R.string.station_name_00340b);
                break;
            case 13324:
                StationNameStr = resources.getString(R.string.station_name_00340c);
                break;
            case 13325:
                StationNameStr = resources.getString(R.string.station_name_00340d);
                break;
            case 13326:
                StationNameStr = resources.getString(R.string.station_name_00340e);
                break;
            case 13327:
                StationNameStr = resources.getString(R.string.station_name_00340f);
                break;
            case 13328:
                StationNameStr = resources.getString(R.string.station_name_003410);
                break;
            case 13329:
                StationNameStr = resources.getString(R.string.station_name_003411);
                break;
            case 13505:
                StationNameStr = resources.getString(R.string.station_name_0034c1);
                break;
            case 13506:
                StationNameStr = resources.getString(R.string.station_name_0034c2);
                break;
            case 13507:
                StationNameStr = resources.getString(R.string.station_name_0034c3);
                break;
            case 13508:
                StationNameStr = resources.getString(R.string.station_name_0034c4);
                break;
            case 13509:
                StationNameStr = resources.getString(R.string.station_name_0034c5);
                break;
            case 13510:
                StationNameStr = resources.getString(R.string.station_name_0034c6);
                break;
            case 13511:
                StationNameStr = resources.getString(R.string.station_name_0034c7);
                break;
            case 13512:
                StationNameStr = resources.getString(R.string.station_name_0034c8);
                break;
            case 13513:
                StationNameStr = resources.getString(R.string.station_name_0034c9);
                break;
            case 13523:
                StationNameStr = resources.getString(R.string.station_name_0034d3);
                break;
            // Codes 13570 to 13639 fall in 0x35xx (13568 to 13823). For example 13570 = 13568 + 2
            // = 0x3502, which gives station_name_003502.
            case 13570:
                StationNameStr = resources.getString(R.string.station_name_003502);
                break;
            case 13572:
                StationNameStr = resources.getString(R.string.station_name_003504);
                break;
            case 13573:
                StationNameStr = resources.getString(R.string.station_name_003505);
                break;
            case 13574:
                StationNameStr = resources.getString(R.string.station_name_003506);
                break;
            case 13579:
                StationNameStr = resources.getString(R.string.station_name_00350b);
                break;
            case 13581:
                StationNameStr = resources.getString(R.string.station_name_00350d);
                break;
            case 13583:
                StationNameStr = resources.getString(R.string.station_name_00350f);
                break;
            case 13585:
                StationNameStr = resources.getString(R.string.station_name_003511);
                break;
            case 13589:
                StationNameStr = resources.getString(R.string.station_name_003515);
                break;
            case 13591:
                StationNameStr = resources.getString(R.string.station_name_003517);
                break;
            case 13593:
                StationNameStr = resources.getString(R.string.station_name_003519);
                break;
            case 13595:
                StationNameStr = resources.getString(R.string.station_name_00351b);
                break;
            case 13597:
                StationNameStr = resources.getString(R.string.station_name_00351d);
                break;
            case 13634:
                StationNameStr = resources.getString(R.string.station_name_003542);
                break;
            case 13635:
                StationNameStr = resources.getString(R.string.station_name_003543);
                break;
            case 13637:
                StationNameStr = resources.getString(R.string.station_name_003545);
                break;
            case 13639:
                StationNameStr = resources.getString(R.string.station_name_003547);
                break;
            // Codes 13826 to 13958 fall in 0x36xx (13824 to 14079). For example 13826 = 13824 + 2
            // = 0x3602.
            case 13826:
                StationNameStr = resources.getString(R.string.station_name_003602);
                break;
            case 13827:
                StationNameStr = resources.getString(R.string.station_name_003603);
                break;
            case 13829:
                StationNameStr = resources.getString(R.string.station_name_003605);
                break;
            case 13831:
                StationNameStr = resources.getString(R.string.station_name_003607);
                break;
            case 13833:
                StationNameStr = resources.getString(R.string.station_name_003609);
                break;
            case 13834:
                StationNameStr = resources.getString(R.string.station_name_00360a);
                break;
            case 13835:
                StationNameStr = resources.getString(R.string.station_name_00360b);
                break;
            case 13836:
                StationNameStr = resources.getString(R.string.station_name_00360c);
                break;
            case 13838:
                StationNameStr = resources.getString(R.string.station_name_00360e);
                break;
            case 13839:
                StationNameStr = resources.getString(R.string.station_name_00360f);
                break;
            case 13840:
                StationNameStr = resources.getString(R.string.station_name_003610);
                break;
            case 13841:
                StationNameStr = resources.getString(R.string.station_name_003611);
                break;
            case 13843:
                StationNameStr = resources.getString(R.string.station_name_003613);
                break;
            case 13844:
                StationNameStr = resources.getString(R.string.station_name_003614);
                break;
            case 13845:
                StationNameStr = resources.getString(R.string.station_name_003615);
                break;
            case 13846:
                StationNameStr = resources.getString(R.string.station_name_003616);
                break;
            case 13848:
                StationNameStr = resources.getString(R.string.station_name_003618);
                break;
            case 13849:
                StationNameStr = resources.getString(R.string.station_name_003619);
                break;
            case 13850:
                StationNameStr = resources.getString(R.string.station_name_00361a);
                break;
            case 13851:
                StationNameStr = resources.getString(R.string.station_name_00361b);
                break;
            case 13852:
                StationNameStr = resources.getString(R.string.station_name_00361c);
                break;
            case 13854:
                StationNameStr = resources.getString(R.string.station_name_00361e);
                break;
            case 13855:
                StationNameStr = resources.getString(R.string.station_name_00361f);
                break;
            case 13856:
                StationNameStr = resources.getString(R.string.station_name_003620);
                break;
            case 13857:
                StationNameStr = resources.getString(R.string.station_name_003621);
                break;
            case 13858:
                StationNameStr = resources.getString(R.string.station_name_003622);
                break;
            case 13953:
                StationNameStr = resources.getString(R.string.station_name_003681);
                break;
            case 13954:
                StationNameStr = resources.getString(R.string.station_name_003682);
                break;
            case 13955:
                StationNameStr = resources.getString(R.string.station_name_003683);
                break;
            case 13956:
                StationNameStr = resources.getString(R.string.station_name_003684);
                break;
            case 13958:
                StationNameStr = resources.getString(R.string.station_name_003686);
                break;
            // Codes 14085 to 14310 fall in 0x37xx (14080 to 14335). For example 14085 = 14080 + 5
            // = 0x3705, which gives station_name_003705.
            case 14085:
                StationNameStr = resources.getString(R.string.station_name_003705);
                break;
            case 14086:
                StationNameStr = resources.getString(R.string.station_name_003706);
                break;
            case 14087:
                StationNameStr = resources.getString(R.string.station_name_003707);
                break;
            case 14089:
                StationNameStr = resources.getString(R.string.station_name_003709);
                break;
            case 14091:
                StationNameStr = resources.getString(R.string.station_name_00370b);
                break;
            case 14092:
                StationNameStr = resources.getString(R.string.station_name_00370c);
                break;
            case 14093:
                StationNameStr = resources.getString(R.string.station_name_00370d);
                break;
            case 14094:
                StationNameStr = resources.getString(R.string.station_name_00370e);
                break;
            case 14096:
                StationNameStr = resources.getString(R.string.station_name_003710);
                break;
            case 14097:
                StationNameStr = resources.getString(R.string.station_name_003711);
                break;
            case 14098:
                StationNameStr = resources.getString(R.string.station_name_003712);
                break;
            case 14099:
                StationNameStr = resources.getString(R.string.station_name_003713);
                break;
            case 14101:
                StationNameStr = resources.getString(R.string.station_name_003715);
                break;
            case 14102:
                StationNameStr = resources.getString(R.string.station_name_003716);
                break;
            case 14103:
                StationNameStr = resources.getString(R.string.station_name_003717);
                break;
            case 14104:
                StationNameStr = resources.getString(R.string.station_name_003718);
                break;
            case 14106:
                StationNameStr = resources.getString(R.string.station_name_00371a);
                break;
            case 14107:
                StationNameStr = resources.getString(R.string.station_name_00371b);
                break;
            case 14108:
                StationNameStr = resources.getString(R.string.station_name_00371c);
                break;
            case 14109:
                StationNameStr = resources.getString(R.string.station_name_00371d);
                break;
            case 14111:
                StationNameStr = resources.getString(R.string.station_name_00371f);
                break;
            case 14112:
                StationNameStr = resources.getString(R.string.station_name_003720);
                break;
            case 14113:
                StationNameStr = resources.getString(R.string.station_name_003721);
                break;
            case 14114:
                StationNameStr = resources.getString(R.string.station_name_003722);
                break;
            case 14116:
                StationNameStr = resources.getString(R.string.station_name_003724);
                break;
            case 14117:
                StationNameStr = resources.getString(R.string.station_name_003725);
                break;
            case 14118:
                StationNameStr = resources.getString(R.string.station_name_003726);
                break;
            case 14119:
                StationNameStr = resources.getString(R.string.station_name_003727);
                break;
            case 14273:
                StationNameStr = resources.getString(R.string.station_name_0037c1);
                break;
            case 14274:
                StationNameStr = resources.getString(R.string.station_name_0037c2);
                break;
            case 14308:
                StationNameStr = resources.getString(R.string.station_name_0037e4);
                break;
            case 14310:
                StationNameStr = resources.getString(R.string.station_name_0037e6);
                break;
            // Codes 14401 to 14408 fall in 0x38xx (14336 to 14591). For example 14401 = 14336 + 65
            // = 0x3841. Only four codes in this block are listed; the rest return nodata.
            case 14401:
                StationNameStr = resources.getString(R.string.station_name_003841);
                break;
            case 14402:
                StationNameStr = resources.getString(R.string.station_name_003842);
                break;
            case 14407:
                StationNameStr = resources.getString(R.string.station_name_003847);
                break;
            case 14408:
                StationNameStr = resources.getString(R.string.station_name_003848);
                break;
            // Codes 14595 to 14742 fall in 0x39xx (14592 to 14847). For example 14595 = 14592 + 3
            // = 0x3903, which gives station_name_003903.
            case 14595:
                StationNameStr = resources.getString(R.string.station_name_003903);
                break;
            case 14597:
                StationNameStr = resources.getString(R.string.station_name_003905);
                break;
            case 14599:
                StationNameStr = resources.getString(R.string.station_name_003907);
                break;
            case 14600:
                StationNameStr = resources.getString(R.string.station_name_003908);
                break;
            case 14601:
                StationNameStr = resources.getString(R.string.station_name_003909);
                break;
            case 14602:
                StationNameStr = resources.getString(R.string.station_name_00390a);
                break;
            case 14604:
                StationNameStr = resources.getString(R.string.station_name_00390c);
                break;
            case 14605:
                StationNameStr = resources.getString(R.string.station_name_00390d);
                break;
            case 14606:
                StationNameStr = resources.getString(R.string.station_name_00390e);
                break;
            case 14607:
                StationNameStr = resources.getString(R.string.station_name_00390f);
                break;
            case 14608:
                StationNameStr = resources.getString(R.string.station_name_003910);
                break;
            case 14609:
                StationNameStr = resources.getString(R.string.station_name_003911);
                break;
            case 14657:
                StationNameStr = resources.getString(R.string.station_name_003941);
                break;
            case 14663:
                StationNameStr = resources.getString(R.string.station_name_003947);
                break;
            case 14664:
                StationNameStr = resources.getString(R.string.station_name_003948);
                break;
            case 14699:
                StationNameStr = resources.getString(R.string.station_name_00396b);
                break;
            case 14702:
                StationNameStr = resources.getString(R.string.station_name_00396e);
                break;
            case 14733:
                StationNameStr = resources.getString(R.string.station_name_00398d);
                break;
            case 14734:
                StationNameStr = resources.getString(R.string.station_name_00398e);
                break;
            case 14737:
                StationNameStr = resources.getString(R.string.station_name_003991);
                break;
            case 14742:
                StationNameStr = resources.getString(R.string.station_name_003996);
                break;
            // Codes 14849 to 14870 fall in 0x3axx (14848 to 15103). For example 14849 = 14848 + 1
            // = 0x3a01.
            case 14849:
                StationNameStr = resources.getString(R.string.station_name_003a01);
                break;
            case 14850:
                StationNameStr = resources.getString(R.string.station_name_003a02);
                break;
            case 14851:
                StationNameStr = resources.getString(R.string.station_name_003a03);
                break;
            case 14852:
                StationNameStr = resources.getString(R.string.station_name_003a04);
                break;
            case 14853:
                StationNameStr = resources.getString(R.string.station_name_003a05);
                break;
            case 14854:
                StationNameStr = resources.getString(R.string.station_name_003a06);
                break;
            case 14855:
                StationNameStr = resources.getString(R.string.station_name_003a07);
                break;
            case 14856:
                StationNameStr = resources.getString(R.string.station_name_003a08);
                break;
            case 14858:
                StationNameStr = resources.getString(R.string.station_name_003a0a);
                break;
            case 14859:
                StationNameStr = resources.getString(R.string.station_name_003a0b);
                break;
            case 14860:
                StationNameStr = resources.getString(R.string.station_name_003a0c);
                break;
            case 14861:
                StationNameStr = resources.getString(R.string.station_name_003a0d);
                break;
            case 14863:
                StationNameStr = resources.getString(R.string.station_name_003a0f);
                break;
            case 14864:
                StationNameStr = resources.getString(R.string.station_name_003a10);
                break;
            case 14868:
                StationNameStr = resources.getString(R.string.station_name_003a14);
                break;
            case 14870:
                StationNameStr = resources.getString(R.string.station_name_003a16);
                break;
            // Codes 15106 to 15238 fall in 0x3bxx (15104 to 15359). For example 15106 = 15104 + 2
            // = 0x3b02, which gives station_name_003b02.
            case 15106:
                StationNameStr = resources.getString(R.string.station_name_003b02);
                break;
            case 15107:
                StationNameStr = resources.getString(R.string.station_name_003b03);
                break;
            case 15108:
                StationNameStr = resources.getString(R.string.station_name_003b04);
                break;
            case 15236:
                StationNameStr = resources.getString(R.string.station_name_003b84);
                break;
            case 15238:
                StationNameStr = resources.getString(R.string.station_name_003b86);
                break;
            // Codes 15373 to 15494 fall in 0x3cxx (15360 to 15615). For example 15373 = 15360 + 13
            // = 0x3c0d.
            case 15373:
                StationNameStr = resources.getString(R.string.station_name_003c0d);
                break;
            case 15374:
                StationNameStr = resources.getString(R.string.station_name_003c0e);
                break;
            case 15376:
                StationNameStr = resources.getString(R.string.station_name_003c10);
                break;
            case 15377:
                StationNameStr = resources.getString(R.string.station_name_003c11);
                break;
            case 15489:
                StationNameStr = resources.getString(R.string.station_name_003c81);
                break;
            case 15490:
                StationNameStr = resources.getString(R.string.station_name_003c82);
                break;
            case 15491:
                StationNameStr = resources.getString(R.string.station_name_003c83);
                break;
            case 15492:
                StationNameStr = resources.getString(R.string.station_name_003c84);
                break;
            case 15494:
                StationNameStr = resources.getString(R.string.station_name_003c86);
                break;
            // Codes 15618 to 15816 fall in 0x3dxx (15616 to 15871). For example 15618 = 15616 + 2
            // = 0x3d02, which gives station_name_003d02.
            case 15618:
                StationNameStr = resources.getString(R.string.station_name_003d02);
                break;
            case 15619:
                StationNameStr = resources.getString(R.string.station_name_003d03);
                break;
            case 15620:
                StationNameStr = resources.getString(R.string.station_name_003d04);
                break;
            case 15622:
                StationNameStr = resources.getString(R.string.station_name_003d06);
                break;
            case 15623:
                StationNameStr = resources.getString(R.string.station_name_003d07);
                break;
            case 15624:
                StationNameStr = resources.getString(R.string.station_name_003d08);
                break;
            case 15625:
                StationNameStr = resources.getString(R.string.station_name_003d09);
                break;
            case 15627:
                StationNameStr = resources.getString(R.string.station_name_003d0b);
                break;
            case 15628:
                StationNameStr = resources.getString(R.string.station_name_003d0c);
                break;
            case 15629:
                StationNameStr = resources.getString(R.string.station_name_003d0d);
                break;
            case 15630:
                StationNameStr = resources.getString(R.string.station_name_003d0e);
                break;
            case 15632:
                StationNameStr = resources.getString(R.string.station_name_003d10);
                break;
            case 15633:
                StationNameStr = resources.getString(R.string.station_name_003d11);
                break;
            case 15634:
                StationNameStr = resources.getString(R.string.station_name_003d12);
                break;
            case 15635:
                StationNameStr = resources.getString(R.string.station_name_003d13);
                break;
            case 15636:
                StationNameStr = resources.getString(R.string.station_name_003d14);
                break;
            case 15637:
                StationNameStr = resources.getString(R.string.station_name_003d15);
                break;
            case 15811:
                StationNameStr = resources.getString(R.string.station_name_003dc3);
                break;
            case 15816:
                StationNameStr = resources.getString(R.string.station_name_003dc8);
                break;
            // Codes 15874 to 15878 fall in 0x3exx (15872 to 16127) and are the highest handled.
            // Any larger value, such as 15879 or 16000, goes to the default. For example 15874 =
            // 15872 + 2 = 0x3e02.
            case 15874:
                StationNameStr = resources.getString(R.string.station_name_003e02);
                break;
            case 15875:
                StationNameStr = resources.getString(R.string.station_name_003e03);
                break;
            case 15876:
                StationNameStr = resources.getString(R.string.station_name_003e04);
                break;
            case 15878:
                StationNameStr = resources.getString(R.string.station_name_003e06);
                break;
            // Catches every value not matched above, with no range check first. Callers cannot
            // tell an unknown code from a known one by a null result; the only signal is that the
            // text equals the nodata string. R.string.nodata must exist in the resources, or the
            // build fails.
            default:
                StationNameStr = resources.getString(R.string.nodata);
                break;
        }

        // This is the single exit, so the string returned always comes from exactly one getString
        // call made above.
        return StationNameStr;

    }

        /**
         * Returns the display name for one station code, and never returns null: a code with no
         * case gets the nodata string instead. Inside this method the parameter name StationCode
         * refers to the int argument, not to this class, because a variable name hides a type of
         * the same name in expressions. Any static member of this class used here would need
         * qualifying.
         */
        public String GetStationName_05(int StationCode){
            // The comparison is an exact int match with no masking. The caller must pass only the
            // code itself. For example, 0x13e07 does not match 0x3e07 and yields nodata. Any
            // negative value also falls through to nodata, because every label lies between 0x3e07
            // (15879) and 0x6024 (24612).
            switch (StationCode) {
                // Each resource name is "station_name_" plus the code written as six hex digits
                // with leading zeros, so 0x3e07 maps to station_name_003e07. A new code needs a
                // case in this form and a matching string resource of that name. The build fails
                // if the R.string name does not exist. A repeated case label is a compile error,
                // so each code can appear only once.
                case 0x3e07: return resources.getString(R.string.station_name_003e07);
                case 0x3e08: return resources.getString(R.string.station_name_003e08);
                case 0x3e09: return resources.getString(R.string.station_name_003e09);
                case 0x3e21: return resources.getString(R.string.station_name_003e21);
                case 0x3e22: return resources.getString(R.string.station_name_003e22);
                case 0x3e23: return resources.getString(R.string.station_name_003e23);
                case 0x3e24: return resources.getString(R.string.station_name_003e24);
                case 0x3e82: return resources.getString(R.string.station_name_003e82);
                case 0x3e83: return resources.getString(R.string.station_name_003e83);
                case 0x3f02: return resources.getString(R.string.station_name_003f02);
                case 0x3f03: return resources.getString(R.string.station_name_003f03);
                case 0x3f04: return resources.getString(R.string.station_name_003f04);
                case 0x3f05: return resources.getString(R.string.station_name_003f05);
                case 0x3f07: return resources.getString(R.string.station_name_003f07);
                case 0x3f08: return resources.getString(R.string.station_name_003f08);
                case 0x3f0a: return resources.getString(R.string.station_name_003f0a);
                case 0x3f0b: return resources.getString(R.string.station_name_003f0b);
                case 0x3f0d: return resources.getString(R.string.station_name_003f0d);
                case 0x3f0f: return resources.getString(R.string.station_name_003f0f);
                case 0x3f10: return resources.getString(R.string.station_name_003f10);
                case 0x3f12: return resources.getString(R.string.station_name_003f12);
                case 0x3f13: return resources.getString(R.string.station_name_003f13);
                case 0x3f14: return resources.getString(R.string.station_name_003f14);
                case 0x3f16: return resources.getString(R.string.station_name_003f16);
                case 0x3f18: return resources.getString(R.string.station_name_003f18);
                case 0x3f86: return resources.getString(R.string.station_name_003f86);
                case 0x3f87: return resources.getString(R.string.station_name_003f87);
                case 0x3f88: return resources.getString(R.string.station_name_003f88);
                case 0x3f89: return resources.getString(R.string.station_name_003f89);
                case 0x3fc3: return resources.getString(R.string.station_name_003fc3);
                case 0x4001: return resources.getString(R.string.station_name_004001);
                case 0x4002: return resources.getString(R.string.station_name_004002);
                case 0x4003: return resources.getString(R.string.station_name_004003);
                case 0x4005: return resources.getString(R.string.station_name_004005);
                case 0x4006: return resources.getString(R.string.station_name_004006);
                case 0x4007: return resources.getString(R.string.station_name_004007);
                case 0x4009: return resources.getString(R.string.station_name_004009);
                // Hex letters in the resource suffix are lowercase, matching the case label:
                // 0x400a maps to station_name_00400a. Keep new names in the same form so each
                // label and its resource can be matched by eye.
                case 0x400a: return resources.getString(R.string.station_name_00400a);
                case 0x400b: return resources.getString(R.string.station_name_00400b);
                case 0x400d: return resources.getString(R.string.station_name_00400d);
                case 0x400e: return resources.getString(R.string.station_name_00400e);
                case 0x400f: return resources.getString(R.string.station_name_00400f);
                case 0x4013: return resources.getString(R.string.station_name_004013);
                case 0x4015: return resources.getString(R.string.station_name_004015);
                case 0x4017: return resources.getString(R.string.station_name_004017);
                case 0x4019: return resources.getString(R.string.station_name_004019);
                case 0x401b: return resources.getString(R.string.station_name_00401b);
                case 0x401d: return resources.getString(R.string.station_name_00401d);
                case 0x401f: return resources.getString(R.string.station_name_00401f);
                case 0x4020: return resources.getString(R.string.station_name_004020);
                case 0x4021: return resources.getString(R.string.station_name_004021);
                case 0x4022: return resources.getString(R.string.station_name_004022);
                case 0x4023: return resources.getString(R.string.station_name_004023);
                case 0x4025: return resources.getString(R.string.station_name_004025);
                case 0x4027: return resources.getString(R.string.station_name_004027);
                case 0x4029: return resources.getString(R.string.station_name_004029);
                case 0x402b: return resources.getString(R.string.station_name_00402b);
                case 0x402d: return resources.getString(R.string.station_name_00402d);
                case 0x402f: return resources.getString(R.string.station_name_00402f);
                case 0x4031: return resources.getString(R.string.station_name_004031);
                case 0x4033: return resources.getString(R.string.station_name_004033);
                case 0x4034: return resources.getString(R.string.station_name_004034);
                case 0x4035: return resources.getString(R.string.station_name_004035);
                case 0x4037: return resources.getString(R.string.station_name_004037);
                case 0x4038: return resources.getString(R.string.station_name_004038);
                case 0x4039: return resources.getString(R.string.station_name_004039);
                case 0x403b: return resources.getString(R.string.station_name_00403b);
                case 0x4102: return resources.getString(R.string.station_name_004102);
                case 0x4103: return resources.getString(R.string.station_name_004103);
                case 0x4104: return resources.getString(R.string.station_name_004104);
                case 0x4106: return resources.getString(R.string.station_name_004106);
                case 0x4107: return resources.getString(R.string.station_name_004107);
                case 0x410e: return resources.getString(R.string.station_name_00410e);
                case 0x4125: return resources.getString(R.string.station_name_004125);
                case 0x4126: return resources.getString(R.string.station_name_004126);
                case 0x4127: return resources.getString(R.string.station_name_004127);
                case 0x4129: return resources.getString(R.string.station_name_004129);
                case 0x412a: return resources.getString(R.string.station_name_00412a);
                case 0x413f: return resources.getString(R.string.station_name_00413f);
                case 0x4201: return resources.getString(R.string.station_name_004201);
                case 0x4203: return resources.getString(R.string.station_name_004203);
                case 0x4205: return resources.getString(R.string.station_name_004205);
                case 0x4207: return resources.getString(R.string.station_name_004207);
                case 0x4209: return resources.getString(R.string.station_name_004209);
                case 0x420b: return resources.getString(R.string.station_name_00420b);
                case 0x420d: return resources.getString(R.string.station_name_00420d);
                case 0x420f: return resources.getString(R.string.station_name_00420f);
                case 0x4211: return resources.getString(R.string.station_name_004211);
                case 0x4213: return resources.getString(R.string.station_name_004213);
                case 0x4215: return resources.getString(R.string.station_name_004215);
                case 0x4217: return resources.getString(R.string.station_name_004217);
                case 0x4218: return resources.getString(R.string.station_name_004218);
                case 0x4219: return resources.getString(R.string.station_name_004219);
                case 0x421a: return resources.getString(R.string.station_name_00421a);
                case 0x421b: return resources.getString(R.string.station_name_00421b);
                case 0x421d: return resources.getString(R.string.station_name_00421d);
                case 0x421f: return resources.getString(R.string.station_name_00421f);
                case 0x4221: return resources.getString(R.string.station_name_004221);
                case 0x4223: return resources.getString(R.string.station_name_004223);
                case 0x4225: return resources.getString(R.string.station_name_004225);
                case 0x4227: return resources.getString(R.string.station_name_004227);
                case 0x4229: return resources.getString(R.string.station_name_004229);
                case 0x4281: return resources.getString(R.string.station_name_004281);
                case 0x4282: return resources.getString(R.string.station_name_004282);
                case 0x4283: return resources.getString(R.string.station_name_004283);
                case 0x4284: return resources.getString(R.string.station_name_004284);
                case 0x4285: return resources.getString(R.string.station_name_004285);
                case 0x4286: return resources.getString(R.string.station_name_004286);
                case 0x4302: return resources.getString(R.string.station_name_004302);
                case 0x4303: return resources.getString(R.string.station_name_004303);
                case 0x4304: return resources.getString(R.string.station_name_004304);
                case 0x4306: return resources.getString(R.string.station_name_004306);
                case 0x4307: return resources.getString(R.string.station_name_004307);
                case 0x4308: return resources.getString(R.string.station_name_004308);
                case 0x4309: return resources.getString(R.string.station_name_004309);
                case 0x430b: return resources.getString(R.string.station_name_00430b);
                case 0x430c: return resources.getString(R.string.station_name_00430c);
                case 0x4403: return resources.getString(R.string.station_name_004403);
                case 0x4404: return resources.getString(R.string.station_name_004404);
                case 0x4406: return resources.getString(R.string.station_name_004406);
                case 0x4407: return resources.getString(R.string.station_name_004407);
                case 0x4409: return resources.getString(R.string.station_name_004409);
                case 0x440b: return resources.getString(R.string.station_name_00440b);
                case 0x440c: return resources.getString(R.string.station_name_00440c);
                case 0x4414: return resources.getString(R.string.station_name_004414);
                case 0x4417: return resources.getString(R.string.station_name_004417);
                case 0x441a: return resources.getString(R.string.station_name_00441a);
                case 0x4420: return resources.getString(R.string.station_name_004420);
                case 0x4421: return resources.getString(R.string.station_name_004421);
                case 0x4422: return resources.getString(R.string.station_name_004422);
                case 0x4423: return resources.getString(R.string.station_name_004423);
                case 0x4424: return resources.getString(R.string.station_name_004424);
                case 0x4428: return resources.getString(R.string.station_name_004428);
                case 0x4601: return resources.getString(R.string.station_name_004601);
                case 0x4603: return resources.getString(R.string.station_name_004603);
                case 0x4605: return resources.getString(R.string.station_name_004605);
                case 0x4609: return resources.getString(R.string.station_name_004609);
                case 0x460b: return resources.getString(R.string.station_name_00460b);
                case 0x460d: return resources.getString(R.string.station_name_00460d);
                case 0x460f: return resources.getString(R.string.station_name_00460f);
                case 0x4611: return resources.getString(R.string.station_name_004611);
                case 0x4615: return resources.getString(R.string.station_name_004615);
                case 0x4617: return resources.getString(R.string.station_name_004617);
                case 0x4619: return resources.getString(R.string.station_name_004619);
                case 0x461b: return resources.getString(R.string.station_name_00461b);
                case 0x461f: return resources.getString(R.string.station_name_00461f);
                case 0x4621: return resources.getString(R.string.station_name_004621);
                case 0x4623: return resources.getString(R.string.station_name_004623);
                case 0x4629: return resources.getString(R.string.station_name_004629);
                case 0x462d: return resources.getString(R.string.station_name_00462d);
                case 0x4633: return resources.getString(R.string.station_name_004633);
                case 0x4635: return resources.getString(R.string.station_name_004635);
                case 0x4637: return resources.getString(R.string.station_name_004637);
                case 0x4639: return resources.getString(R.string.station_name_004639);
                case 0x463e: return resources.getString(R.string.station_name_00463e);
                case 0x4642: return resources.getString(R.string.station_name_004642);
                case 0x4644: return resources.getString(R.string.station_name_004644);
                case 0x4646: return resources.getString(R.string.station_name_004646);
                case 0x4648: return resources.getString(R.string.station_name_004648);
                case 0x464a: return resources.getString(R.string.station_name_00464a);
                case 0x464e: return resources.getString(R.string.station_name_00464e);
                case 0x4652: return resources.getString(R.string.station_name_004652);
                case 0x4654: return resources.getString(R.string.station_name_004654);
                case 0x4656: return resources.getString(R.string.station_name_004656);
                case 0x4658: return resources.getString(R.string.station_name_004658);
                case 0x465a: return resources.getString(R.string.station_name_00465a);
                case 0x465c: return resources.getString(R.string.station_name_00465c);
                case 0x4664: return resources.getString(R.string.station_name_004664);
                case 0x4701: return resources.getString(R.string.station_name_004701);
                case 0x4703: return resources.getString(R.string.station_name_004703);
                case 0x4705: return resources.getString(R.string.station_name_004705);
                case 0x4707: return resources.getString(R.string.station_name_004707);
                case 0x4709: return resources.getString(R.string.station_name_004709);
                case 0x470b: return resources.getString(R.string.station_name_00470b);
                case 0x470d: return resources.getString(R.string.station_name_00470d);
                case 0x470f: return resources.getString(R.string.station_name_00470f);
                case 0x4711: return resources.getString(R.string.station_name_004711);
                case 0x4713: return resources.getString(R.string.station_name_004713);
                case 0x4715: return resources.getString(R.string.station_name_004715);
                case 0x4717: return resources.getString(R.string.station_name_004717);
                case 0x4718: return resources.getString(R.string.station_name_004718);
                case 0x4719: return resources.getString(R.string.station_name_004719);
                case 0x471a: return resources.getString(R.string.station_name_00471a);
                case 0x471b: return resources.getString(R.string.station_name_00471b);
                case 0x471c: return resources.getString(R.string.station_name_00471c);
                case 0x471d: return resources.getString(R.string.station_name_00471d);
                case 0x471f: return resources.getString(R.string.station_name_00471f);
                case 0x4721: return resources.getString(R.string.station_name_004721);
                case 0x4723: return resources.getString(R.string.station_name_004723);
                case 0x4725: return resources.getString(R.string.station_name_004725);
                case 0x4727: return resources.getString(R.string.station_name_004727);
                case 0x4781: return resources.getString(R.string.station_name_004781);
                case 0x4784: return resources.getString(R.string.station_name_004784);
                case 0x4787: return resources.getString(R.string.station_name_004787);
                case 0x4788: return resources.getString(R.string.station_name_004788);
                case 0x478a: return resources.getString(R.string.station_name_00478a);
                case 0x478d: return resources.getString(R.string.station_name_00478d);
                case 0x4790: return resources.getString(R.string.station_name_004790);
                case 0x4793: return resources.getString(R.string.station_name_004793);
                case 0x4796: return resources.getString(R.string.station_name_004796);
                case 0x4799: return resources.getString(R.string.station_name_004799);
                case 0x479c: return resources.getString(R.string.station_name_00479c);
                case 0x479f: return resources.getString(R.string.station_name_00479f);
                case 0x4807: return resources.getString(R.string.station_name_004807);
                case 0x4808: return resources.getString(R.string.station_name_004808);
                case 0x4809: return resources.getString(R.string.station_name_004809);
                case 0x480b: return resources.getString(R.string.station_name_00480b);
                case 0x480d: return resources.getString(R.string.station_name_00480d);
                case 0x480f: return resources.getString(R.string.station_name_00480f);
                case 0x4811: return resources.getString(R.string.station_name_004811);
                case 0x4813: return resources.getString(R.string.station_name_004813);
                case 0x4815: return resources.getString(R.string.station_name_004815);
                case 0x490b: return resources.getString(R.string.station_name_00490b);
                case 0x490d: return resources.getString(R.string.station_name_00490d);
                case 0x490f: return resources.getString(R.string.station_name_00490f);
                case 0x4911: return resources.getString(R.string.station_name_004911);
                case 0x4913: return resources.getString(R.string.station_name_004913);
                case 0x4b0e: return resources.getString(R.string.station_name_004b0e);
                case 0x4b17: return resources.getString(R.string.station_name_004b17);
                case 0x4b18: return resources.getString(R.string.station_name_004b18);
                case 0x4c01: return resources.getString(R.string.station_name_004c01);
                case 0x4c13: return resources.getString(R.string.station_name_004c13);
                case 0x4c41: return resources.getString(R.string.station_name_004c41);
                case 0x4c42: return resources.getString(R.string.station_name_004c42);
                case 0x4c44: return resources.getString(R.string.station_name_004c44);
                case 0x4c45: return resources.getString(R.string.station_name_004c45);
                case 0x4c46: return resources.getString(R.string.station_name_004c46);
                case 0x4c49: return resources.getString(R.string.station_name_004c49);
                case 0x4c4a: return resources.getString(R.string.station_name_004c4a);
                case 0x4c4b: return resources.getString(R.string.station_name_004c4b);
                case 0x4c4c: return resources.getString(R.string.station_name_004c4c);
                case 0x4c4d: return resources.getString(R.string.station_name_004c4d);
                case 0x4c4e: return resources.getString(R.string.station_name_004c4e);
                case 0x4c4f: return resources.getString(R.string.station_name_004c4f);
                case 0x4c50: return resources.getString(R.string.station_name_004c50);
                case 0x4c51: return resources.getString(R.string.station_name_004c51);
                case 0x4c52: return resources.getString(R.string.station_name_004c52);
                case 0x4d02: return resources.getString(R.string.station_name_004d02);
                case 0x4d42: return resources.getString(R.string.station_name_004d42);
                case 0x4d43: return resources.getString(R.string.station_name_004d43);
                case 0x4d44: return resources.getString(R.string.station_name_004d44);
                case 0x4d45: return resources.getString(R.string.station_name_004d45);
                case 0x4d46: return resources.getString(R.string.station_name_004d46);
                case 0x4d48: return resources.getString(R.string.station_name_004d48);
                case 0x4d49: return resources.getString(R.string.station_name_004d49);
                case 0x4d4b: return resources.getString(R.string.station_name_004d4b);
                case 0x4d4c: return resources.getString(R.string.station_name_004d4c);
                case 0x4d4e: return resources.getString(R.string.station_name_004d4e);
                case 0x4e02: return resources.getString(R.string.station_name_004e02);
                case 0x4e09: return resources.getString(R.string.station_name_004e09);
                case 0x4ffe: return resources.getString(R.string.station_name_004ffe);
                case 0x5006: return resources.getString(R.string.station_name_005006);
                case 0x5007: return resources.getString(R.string.station_name_005007);
                case 0x501b: return resources.getString(R.string.station_name_00501b);
                case 0x501c: return resources.getString(R.string.station_name_00501c);
                case 0x50c3: return resources.getString(R.string.station_name_0050c3);
                case 0x50c4: return resources.getString(R.string.station_name_0050c4);
                case 0x50c5: return resources.getString(R.string.station_name_0050c5);
                case 0x50cb: return resources.getString(R.string.station_name_0050cb);
                case 0x50cd: return resources.getString(R.string.station_name_0050cd);
                case 0x50ce: return resources.getString(R.string.station_name_0050ce);
                case 0x50cf: return resources.getString(R.string.station_name_0050cf);
                case 0x50d8: return resources.getString(R.string.station_name_0050d8);
                case 0x50d9: return resources.getString(R.string.station_name_0050d9);
                case 0x50da: return resources.getString(R.string.station_name_0050da);
                case 0x50dd: return resources.getString(R.string.station_name_0050dd);
                case 0x50de: return resources.getString(R.string.station_name_0050de);
                case 0x50df: return resources.getString(R.string.station_name_0050df);
                case 0x50e1: return resources.getString(R.string.station_name_0050e1);
                case 0x5101: return resources.getString(R.string.station_name_005101);
                case 0x5102: return resources.getString(R.string.station_name_005102);
                case 0x5103: return resources.getString(R.string.station_name_005103);
                case 0x510d: return resources.getString(R.string.station_name_00510d);
                case 0x5116: return resources.getString(R.string.station_name_005116);
                case 0x5117: return resources.getString(R.string.station_name_005117);
                case 0x5118: return resources.getString(R.string.station_name_005118);
                case 0x5124: return resources.getString(R.string.station_name_005124);
                case 0x5129: return resources.getString(R.string.station_name_005129);
                case 0x512e: return resources.getString(R.string.station_name_00512e);
                case 0x5202: return resources.getString(R.string.station_name_005202);
                case 0x5203: return resources.getString(R.string.station_name_005203);
                case 0x5204: return resources.getString(R.string.station_name_005204);
                case 0x5205: return resources.getString(R.string.station_name_005205);
                case 0x5207: return resources.getString(R.string.station_name_005207);
                case 0x5208: return resources.getString(R.string.station_name_005208);
                case 0x5242: return resources.getString(R.string.station_name_005242);
                case 0x5243: return resources.getString(R.string.station_name_005243);
                case 0x5244: return resources.getString(R.string.station_name_005244);
                case 0x5246: return resources.getString(R.string.station_name_005246);
                case 0x5247: return resources.getString(R.string.station_name_005247);
                case 0x5248: return resources.getString(R.string.station_name_005248);
                case 0x5249: return resources.getString(R.string.station_name_005249);
                case 0x524a: return resources.getString(R.string.station_name_00524a);
                case 0x5318: return resources.getString(R.string.station_name_005318);
                case 0x5319: return resources.getString(R.string.station_name_005319);
                case 0x531a: return resources.getString(R.string.station_name_00531a);
                case 0x531b: return resources.getString(R.string.station_name_00531b);
                case 0x531c: return resources.getString(R.string.station_name_00531c);
                case 0x531d: return resources.getString(R.string.station_name_00531d);
                case 0x534c: return resources.getString(R.string.station_name_00534c);
                case 0x534d: return resources.getString(R.string.station_name_00534d);
                case 0x5352: return resources.getString(R.string.station_name_005352);
                case 0x540c: return resources.getString(R.string.station_name_00540c);
                case 0x5415: return resources.getString(R.string.station_name_005415);
                case 0x541f: return resources.getString(R.string.station_name_00541f);
                case 0x5420: return resources.getString(R.string.station_name_005420);
                //ひと塊の大範囲
                case 0x5515: return resources.getString(R.string.station_name_005515);
                case 0x5516: return resources.getString(R.string.station_name_005516);
                case 0x5517: return resources.getString(R.string.station_name_005517);
                case 0x5518: return resources.getString(R.string.station_name_005518);
                case 0x5519: return resources.getString(R.string.station_name_005519);
                case 0x551a: return resources.getString(R.string.station_name_00551a);
                case 0x551b: return resources.getString(R.string.station_name_00551b);
                case 0x551c: return resources.getString(R.string.station_name_00551c);
                case 0x551d: return resources.getString(R.string.station_name_00551d);
                case 0x551e: return resources.getString(R.string.station_name_00551e);
                case 0x551f: return resources.getString(R.string.station_name_00551f);
                case 0x5520: return resources.getString(R.string.station_name_005520);
                case 0x5521: return resources.getString(R.string.station_name_005521);
                case 0x5522: return resources.getString(R.string.station_name_005522);

                // Another unbroken run, 0x5601 through 0x5607 (seven codes). Each code in the run
                // still has its own case and its own string. A code added inside a run needs its
                // own resource, not a shared one.
                case 0x5601: return resources.getString(R.string.station_name_005601);
                case 0x5602: return resources.getString(R.string.station_name_005602);
                case 0x5603: return resources.getString(R.string.station_name_005603);
                case 0x5604: return resources.getString(R.string.station_name_005604);
                case 0x5605: return resources.getString(R.string.station_name_005605);
                case 0x5606: return resources.getString(R.string.station_name_005606);
                case 0x5607: return resources.getString(R.string.station_name_005607);

                // The labels are kept in ascending order throughout, 500 cases in all. Order does
                // not change which string is returned, because each label is a distinct constant.
                // Keeping them sorted lets a new code be placed between its neighbours, where a
                // duplicate is easy to see.
                case 0x5640: return resources.getString(R.string.station_name_005640);
                case 0x5644: return resources.getString(R.string.station_name_005644);
                case 0x5646: return resources.getString(R.string.station_name_005646);
                case 0x5702: return resources.getString(R.string.station_name_005702);
                case 0x5703: return resources.getString(R.string.station_name_005703);
                case 0x5704: return resources.getString(R.string.station_name_005704);
                case 0x5706: return resources.getString(R.string.station_name_005706);
                case 0x5707: return resources.getString(R.string.station_name_005707);
                case 0x5708: return resources.getString(R.string.station_name_005708);
                case 0x5709: return resources.getString(R.string.station_name_005709);
                case 0x570b: return resources.getString(R.string.station_name_00570b);
                case 0x5803: return resources.getString(R.string.station_name_005803);
                case 0x5804: return resources.getString(R.string.station_name_005804);
                case 0x5806: return resources.getString(R.string.station_name_005806);
                case 0x5807: return resources.getString(R.string.station_name_005807);
                case 0x5809: return resources.getString(R.string.station_name_005809);
                case 0x580a: return resources.getString(R.string.station_name_00580a);
                case 0x5842: return resources.getString(R.string.station_name_005842);
                case 0x5843: return resources.getString(R.string.station_name_005843);
                case 0x5845: return resources.getString(R.string.station_name_005845);
                case 0x5847: return resources.getString(R.string.station_name_005847);
                case 0x5848: return resources.getString(R.string.station_name_005848);
                case 0x584a: return resources.getString(R.string.station_name_00584a);
                case 0x584c: return resources.getString(R.string.station_name_00584c);
                case 0x584e: return resources.getString(R.string.station_name_00584e);
                case 0x584f: return resources.getString(R.string.station_name_00584f);
                case 0x5850: return resources.getString(R.string.station_name_005850);
                case 0x5851: return resources.getString(R.string.station_name_005851);
                case 0x5853: return resources.getString(R.string.station_name_005853);
                case 0x5859: return resources.getString(R.string.station_name_005859);
                case 0x586b: return resources.getString(R.string.station_name_00586b);
                case 0x5871: return resources.getString(R.string.station_name_005871);
                case 0x5873: return resources.getString(R.string.station_name_005873);
                case 0x5874: return resources.getString(R.string.station_name_005874);
                case 0x5906: return resources.getString(R.string.station_name_005906);
                case 0x5907: return resources.getString(R.string.station_name_005907);
                case 0x5909: return resources.getString(R.string.station_name_005909);
                case 0x5925: return resources.getString(R.string.station_name_005925);
                case 0x5947: return resources.getString(R.string.station_name_005947);
                case 0x5949: return resources.getString(R.string.station_name_005949);
                case 0x5a01: return resources.getString(R.string.station_name_005a01);
                case 0x5a02: return resources.getString(R.string.station_name_005a02);
                case 0x5a09: return resources.getString(R.string.station_name_005a09);
                case 0x5a0b: return resources.getString(R.string.station_name_005a0b);
                case 0x5a19: return resources.getString(R.string.station_name_005a19);
                case 0x5a1b: return resources.getString(R.string.station_name_005a1b);
                case 0x5b02: return resources.getString(R.string.station_name_005b02);
                case 0x5b03: return resources.getString(R.string.station_name_005b03);
                case 0x5b04: return resources.getString(R.string.station_name_005b04);
                case 0x5b06: return resources.getString(R.string.station_name_005b06);
                case 0x5b07: return resources.getString(R.string.station_name_005b07);
                case 0x5b08: return resources.getString(R.string.station_name_005b08);
                case 0x5b0a: return resources.getString(R.string.station_name_005b0a);
                case 0x5b0b: return resources.getString(R.string.station_name_005b0b);
                case 0x5b4e: return resources.getString(R.string.station_name_005b4e);
                case 0x5b4f: return resources.getString(R.string.station_name_005b4f);
                case 0x5b50: return resources.getString(R.string.station_name_005b50);
                case 0x5b51: return resources.getString(R.string.station_name_005b51);
                case 0x5c02: return resources.getString(R.string.station_name_005c02);
                case 0x5c03: return resources.getString(R.string.station_name_005c03);
                case 0x5c04: return resources.getString(R.string.station_name_005c04);
                case 0x5c47: return resources.getString(R.string.station_name_005c47);
                case 0x5c4d: return resources.getString(R.string.station_name_005c4d);
                case 0x5c4e: return resources.getString(R.string.station_name_005c4e);
                case 0x5c50: return resources.getString(R.string.station_name_005c50);
                case 0x5c52: return resources.getString(R.string.station_name_005c52);
                case 0x5c56: return resources.getString(R.string.station_name_005c56);
                case 0x5d06: return resources.getString(R.string.station_name_005d06);
                case 0x5d07: return resources.getString(R.string.station_name_005d07);
                case 0x5d08: return resources.getString(R.string.station_name_005d08);
                case 0x5d0a: return resources.getString(R.string.station_name_005d0a);
                case 0x5d0c: return resources.getString(R.string.station_name_005d0c);
                case 0x5d0f: return resources.getString(R.string.station_name_005d0f);
                case 0x5d11: return resources.getString(R.string.station_name_005d11);
                case 0x5d12: return resources.getString(R.string.station_name_005d12);
                case 0x5d14: return resources.getString(R.string.station_name_005d14);
                case 0x5d15: return resources.getString(R.string.station_name_005d15);
                case 0x5d17: return resources.getString(R.string.station_name_005d17);
                case 0x5d19: return resources.getString(R.string.station_name_005d19);
                case 0x5d1b: return resources.getString(R.string.station_name_005d1b);
                case 0x5d1c: return resources.getString(R.string.station_name_005d1c);
                case 0x5d1e: return resources.getString(R.string.station_name_005d1e);
                case 0x5d20: return resources.getString(R.string.station_name_005d20);
                case 0x5d21: return resources.getString(R.string.station_name_005d21);
                case 0x5d23: return resources.getString(R.string.station_name_005d23);
                case 0x5d24: return resources.getString(R.string.station_name_005d24);
                case 0x5d25: return resources.getString(R.string.station_name_005d25);
                case 0x5d26: return resources.getString(R.string.station_name_005d26);
                case 0x5d29: return resources.getString(R.string.station_name_005d29);
                case 0x5d2b: return resources.getString(R.string.station_name_005d2b);
                case 0x5e13: return resources.getString(R.string.station_name_005e13);
                case 0x5e15: return resources.getString(R.string.station_name_005e15);
                case 0x5e17: return resources.getString(R.string.station_name_005e17);
                case 0x5e18: return resources.getString(R.string.station_name_005e18);
                case 0x5e19: return resources.getString(R.string.station_name_005e19);
                case 0x5e23: return resources.getString(R.string.station_name_005e23);
                case 0x5e27: return resources.getString(R.string.station_name_005e27);
                case 0x5e28: return resources.getString(R.string.station_name_005e28);
                case 0x5e2b: return resources.getString(R.string.station_name_005e2b);
                case 0x5e2d: return resources.getString(R.string.station_name_005e2d);
                case 0x5e42: return resources.getString(R.string.station_name_005e42);
                case 0x5e43: return resources.getString(R.string.station_name_005e43);
                case 0x5e44: return resources.getString(R.string.station_name_005e44);
                case 0x5e45: return resources.getString(R.string.station_name_005e45);
                case 0x5e4d: return resources.getString(R.string.station_name_005e4d);
                case 0x5f01: return resources.getString(R.string.station_name_005f01);
                case 0x5f05: return resources.getString(R.string.station_name_005f05);
                case 0x5f06: return resources.getString(R.string.station_name_005f06);
                case 0x5f07: return resources.getString(R.string.station_name_005f07);
                case 0x5f08: return resources.getString(R.string.station_name_005f08);
                case 0x5f09: return resources.getString(R.string.station_name_005f09);
                case 0x5f0b: return resources.getString(R.string.station_name_005f0b);
                case 0x5f0c: return resources.getString(R.string.station_name_005f0c);
                case 0x5f0d: return resources.getString(R.string.station_name_005f0d);
                case 0x5f0e: return resources.getString(R.string.station_name_005f0e);
                case 0x5f0f: return resources.getString(R.string.station_name_005f0f);
                case 0x5f10: return resources.getString(R.string.station_name_005f10);
                case 0x5f12: return resources.getString(R.string.station_name_005f12);
                case 0x5f13: return resources.getString(R.string.station_name_005f13);
                case 0x5f14: return resources.getString(R.string.station_name_005f14);
                case 0x5f16: return resources.getString(R.string.station_name_005f16);
                case 0x5f18: return resources.getString(R.string.station_name_005f18);
                case 0x5f1a: return resources.getString(R.string.station_name_005f1a);
                case 0x5f1c: return resources.getString(R.string.station_name_005f1c);
                case 0x5f1e: return resources.getString(R.string.station_name_005f1e);
                case 0x5f1f: return resources.getString(R.string.station_name_005f1f);
                case 0x5f20: return resources.getString(R.string.station_name_005f20);
                case 0x5f21: return resources.getString(R.string.station_name_005f21);
                case 0x5f22: return resources.getString(R.string.station_name_005f22);
                case 0x5f23: return resources.getString(R.string.station_name_005f23);
                case 0x5f24: return resources.getString(R.string.station_name_005f24);
                case 0x5f26: return resources.getString(R.string.station_name_005f26);
                case 0x5f28: return resources.getString(R.string.station_name_005f28);
                case 0x5f2a: return resources.getString(R.string.station_name_005f2a);
                case 0x5f2d: return resources.getString(R.string.station_name_005f2d);
                case 0x5f2e: return resources.getString(R.string.station_name_005f2e);
                case 0x5f30: return resources.getString(R.string.station_name_005f30);
                case 0x5f32: return resources.getString(R.string.station_name_005f32);
                case 0x5f34: return resources.getString(R.string.station_name_005f34);
                case 0x5f36: return resources.getString(R.string.station_name_005f36);
                case 0x5f38: return resources.getString(R.string.station_name_005f38);
                case 0x5f39: return resources.getString(R.string.station_name_005f39);
                case 0x5f3a: return resources.getString(R.string.station_name_005f3a);
                case 0x5f3b: return resources.getString(R.string.station_name_005f3b);
                case 0x5f3d: return resources.getString(R.string.station_name_005f3d);
                case 0x5f3f: return resources.getString(R.string.station_name_005f3f);
                case 0x5f41: return resources.getString(R.string.station_name_005f41);
                case 0x5f42: return resources.getString(R.string.station_name_005f42);
                case 0x5f43: return resources.getString(R.string.station_name_005f43);
                case 0x5f44: return resources.getString(R.string.station_name_005f44);
                case 0x6001: return resources.getString(R.string.station_name_006001);
                case 0x6002: return resources.getString(R.string.station_name_006002);
                case 0x6003: return resources.getString(R.string.station_name_006003);
                case 0x6004: return resources.getString(R.string.station_name_006004);
                case 0x6006: return resources.getString(R.string.station_name_006006);
                case 0x6007: return resources.getString(R.string.station_name_006007);
                case 0x6008: return resources.getString(R.string.station_name_006008);
                case 0x6009: return resources.getString(R.string.station_name_006009);
                case 0x600c: return resources.getString(R.string.station_name_00600c);
                case 0x600d: return resources.getString(R.string.station_name_00600d);
                case 0x600e: return resources.getString(R.string.station_name_00600e);
                case 0x6010: return resources.getString(R.string.station_name_006010);
                case 0x6011: return resources.getString(R.string.station_name_006011);
                case 0x6013: return resources.getString(R.string.station_name_006013);
                case 0x6014: return resources.getString(R.string.station_name_006014);
                case 0x6015: return resources.getString(R.string.station_name_006015);
                case 0x6017: return resources.getString(R.string.station_name_006017);
                case 0x6019: return resources.getString(R.string.station_name_006019);
                case 0x601f: return resources.getString(R.string.station_name_00601f);
                case 0x6020: return resources.getString(R.string.station_name_006020);
                case 0x6021: return resources.getString(R.string.station_name_006021);
                case 0x6023: return resources.getString(R.string.station_name_006023);
                // This is the largest code handled, 0x6024 (24612). Anything above it reaches the
                // fallback below.
                case 0x6024: return resources.getString(R.string.station_name_006024);
            }
            // Reached for every code with no case, including negative values and values beyond the
            // listed range. Callers get a displayable string rather than null, so they cannot use
            // a null check to detect an unknown station. They must compare against the nodata
            // string instead.
            return resources.getString(R.string.nodata);
        }

    /**
     * Returns the string resource paired with the code, or the nodata string for any code not
     * listed. It never returns null. Unknown, negative or out-of-range input never throws; it
     * simply gets the nodata text. Each case name is the case value written as lowercase
     * hexadecimal, zero-padded to six digits. For example, 24613 is 0x6025, so it maps to
     * station_name_006025.
     */
    public String GetStationName_06(int code){
        // Every listed code lies between 24613 (0x6025) and 40226 (0x9D22), so anything outside
        // that range always reaches the default. Codes inside the range that have no case, such as
        // 24615 between 24614 and 24616, also fall through to the default.
        switch(code) {
            // Each case returns at once, so there is no fall-through between cases. When adding a
            // code, keep the value and the hex suffix of the resource name in step. A value that
            // does not match its suffix still compiles but returns another station's text.
            case 24613:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006025);

            case 24614:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006026);

            case 24616:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006028);

            case 24617:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006029);

            case 24618:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00602a);

            case 24619:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00602b);

            case 24621:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00602d);

            case 24622:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00602e);

            case 24623:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00602f);

            case 24624:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006030);

            case 24625:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006031);

            case 24626:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006032);

            // This group moves from 0x60xx to 0x63xx. 25346 is 0x6302, matching
            // station_name_006302. The gap in case values mirrors the gap in resource suffixes.
            case 25346:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006302);

            case 25347:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006303);

            case 25348:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006304);

            case 25350:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006306);

            case 25351:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006307);

            case 25352:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006308);

            case 25353:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006309);

            case 25355:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00630b);

            case 25356:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00630c);

            case 25357:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00630d);

            case 25358:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00630e);

            case 25360:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006310);

            case 25361:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006311);

            case 25362:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006312);

            case 25363:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006313);

            case 25365:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006315);

            case 25366:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006316);

            case 25368:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006318);

            case 25369:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006319);

            case 25371:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00631b);

            case 25372:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00631c);

            case 25374:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00631e);

            case 25375:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00631f);

            case 25379:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006323);

            case 25380:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006324);

            case 25382:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006326);

            case 25383:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006327);

            case 25385:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006329);

            case 25386:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00632a);

            // 25674 is 0x644A, so the suffix uses lowercase letters: station_name_00644a. Resource
            // names are case-sensitive, so an uppercase suffix would name a different, probably
            // nonexistent, resource and fail to compile.
            case 25674:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00644a);

            case 25675:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00644b);

            case 25676:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00644c);

            case 25985:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006581);

            case 25986:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006582);

            case 25987:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006583);

            case 25988:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006584);

            case 26179:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006643);

            case 26180:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006644);

            case 26181:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006645);

            case 26182:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006646);

            case 26183:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006647);

            case 26185:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006649);

            case 26186:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00664a);

            case 26187:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00664b);

            case 26188:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00664c);

            case 26189:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00664d);

            case 26378:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00670a);

            case 26379:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00670b);

            case 26383:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00670f);

            case 26384:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006710);

            case 26385:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006711);

            case 26386:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006712);

            case 26389:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006715);

            case 26390:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006716);

            case 26498:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006782);

            case 26499:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006783);

            case 26500:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006784);

            case 26891:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00690b);

            case 26892:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00690c);

            case 26893:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00690d);

            case 26894:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00690e);

            case 26896:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006910);

            case 26897:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006911);

            case 26898:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006912);

            case 26899:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006913);

            case 26901:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006915);

            case 26902:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006916);

            case 26903:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006917);

            case 26904:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006918);

            case 26905:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006919);

            case 26906:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00691a);

            case 26907:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00691b);

            case 26908:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00691c);

            case 26909:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00691d);

            case 26910:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00691e);

            case 26911:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00691f);

            case 26912:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006920);

            case 26913:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006921);

            case 26914:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006922);

            case 26915:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006923);

            case 26916:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006924);

            case 27011:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006983);

            case 27012:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006984);

            case 27013:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006985);

            case 27014:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006986);

            // 27395 is 0x6B03, giving station_name_006b03. The middle hex digit is a letter here,
            // so the suffix must not be written with decimal digits.
            case 27395:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b03);

            case 27396:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b04);

            case 27397:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b05);

            case 27398:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b06);

            case 27402:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b0a);

            case 27403:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b0b);

            case 27404:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b0c);

            case 27911:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d07);

            case 27912:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d08);

            case 27913:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d09);

            case 27915:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d0b);

            case 27916:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d0c);

            case 27917:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d0d);

            case 27919:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d0f);

            case 27920:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d10);

            case 27922:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d12);

            case 27923:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d13);

            case 27924:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d14);

            case 27927:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d17);

            case 27928:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d18);

            case 27929:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d19);

            case 27930:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d1a);

            case 27932:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d1c);

            case 27933:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d1d);

            case 27984:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d50);

            case 27985:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d51);

            case 28168:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e08);

            case 28169:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e09);

            case 28170:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e0a);

            case 28176:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e10);

            case 28177:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e11);

            case 28178:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e12);

            case 28180:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e14);

            case 28181:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e15);

            case 28206:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e2e);

            case 28207:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e2f);

            case 28427:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f0b);

            case 28428:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f0c);

            case 28429:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f0d);

            case 28481:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f41);

            case 28482:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f42);

            case 28483:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f43);

            case 28484:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f44);

            case 28485:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f45);

            case 28488:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f48);

            case 28489:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f49);

            case 28490:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f4a);

            case 28491:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f4b);

            case 28492:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f4c);

            case 28493:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f4d);

            case 28494:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f4e);

            case 28495:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f4f);

            case 28499:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f53);

            case 28500:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f54);

            case 28501:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f55);

            case 28502:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f56);

            case 28507:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f5b);

            case 28508:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f5c);

            case 28937:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007109);

            case 28938:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00710a);

            case 28939:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00710b);

            case 29444:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007304);

            case 29445:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007305);

            case 29446:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007306);

            case 29447:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007307);

            case 29449:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007309);

            case 29450:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00730a);

            case 29452:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00730c);

            case 29453:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00730d);

            case 29454:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00730e);

            case 29455:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00730f);

            case 29457:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007311);

            case 29458:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007312);

            case 29459:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007313);

            case 29460:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007314);

            case 29462:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007316);

            case 29463:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007317);

            case 29699:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007403);

            case 29700:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007404);

            case 29703:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007407);

            case 29704:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007408);

            case 29705:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007409);

            case 29763:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007443);

            case 29764:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007444);

            case 29765:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007445);

            case 30733:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00780d);

            case 30734:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00780e);

            case 30735:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00780f);

            case 30736:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007810);

            case 30737:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007811);

            case 30741:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007815);

            case 30742:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007816);

            case 30743:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007817);

            case 30759:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007827);

            case 30760:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007828);

            case 30765:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00782d);

            case 30766:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00782e);

            // 33047 is 0x8117, giving station_name_008117. Codes from 0x8000 up still fit in an
            // int without sign trouble, so the suffix keeps its leading "00".
            case 33047:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008117);

            case 33048:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008118);

            case 33082:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00813a);

            case 33083:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00813b);

            case 33283:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008203);

            case 33284:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008204);

            case 33285:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008205);

            case 33286:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008206);

            case 33287:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008207);

            case 33288:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008208);

            case 33345:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008241);

            case 33346:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008242);

            case 33348:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008244);

            case 33349:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008245);

            case 33350:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008246);

            case 33352:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008248);

            case 33353:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008249);

            case 33354:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00824a);

            case 33355:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00824b);

            case 33356:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00824c);

            case 33358:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00824e);

            case 33359:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00824f);

            case 33360:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008250);

            case 34817:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008801);

            case 34818:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008802);

            case 34819:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008803);

            case 34821:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008805);

            case 34822:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008806);

            case 34823:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008807);

            case 34824:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008808);

            case 34825:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008809);

            case 34827:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00880b);

            case 34828:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00880c);

            case 34829:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00880d);

            case 34831:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00880f);

            case 34832:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008810);

            case 34833:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008811);

            case 34839:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008817);

            case 34840:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008818);

            case 34841:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008819);

            case 36873:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009009);

            case 36874:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00900a);

            case 36875:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00900b);

            case 37377:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009201);

            case 37378:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009202);

            case 37379:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009203);

            case 37380:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009204);

            case 37381:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009205);

            case 37382:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009206);

            case 37383:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009207);

            case 37384:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009208);

            case 37385:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009209);

            case 37386:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00920a);

            case 37387:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00920b);

            case 37388:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00920c);

            case 37389:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00920d);

            case 37390:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00920e);

            case 37391:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00920f);

            case 37392:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009210);

            case 37393:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009211);

            case 37394:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009212);

            case 37633:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009301);

            case 37634:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009302);

            case 37635:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009303);

            case 37636:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009304);

            case 37637:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009305);

            case 37639:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009307);

            case 37640:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009308);

            case 37641:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009309);

            case 37891:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009403);

            case 37892:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009404);

            case 37893:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009405);

            case 38167:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009517);

            case 38168:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009518);

            case 38169:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009519);

            // 40193 is 0x9D01, giving station_name_009d01. The codes in this first run are listed
            // in ascending order, but the switch does not depend on order.
            case 40193:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d01);

            case 40194:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d02);

            case 40195:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d03);

            case 40196:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d04);

            case 40197:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d05);

            case 40198:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d06);

            case 40199:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d07);

            case 40200:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d08);

            case 40201:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d09);

            case 40202:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d0a);

            case 40203:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d0b);

            case 40204:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d0c);

            case 40208:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d10);

            case 40209:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d11);

            case 40210:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d12);

            case 40211:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d13);

            case 40212:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d14);

            case 40213:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d15);

            case 40214:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d16);

            case 40215:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d17);

            case 40217:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d19);

            case 40218:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d1a);

            case 40219:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d1b);

            case 40220:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d1c);

            case 40222:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d1e);

            case 40223:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d1f);

            case 40224:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d20);

            // The codes restart lower here (25091 is 0x6203) and are not merged into the run
            // above. Java switch matching does not depend on case order, so this split has no
            // effect on results. The compiler rejects a duplicate case value anywhere in the
            // switch, so adding a code that already appears in either run fails to build rather
            // than silently shadowing it.
            case 25091:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006203);

            case 25156:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006244);

            case 25167:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00624f);

            case 25169:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006251);

            case 25172:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006254);

            case 25187:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006263);

            case 25377:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006321);

            case 25389:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00632d);

            case 25391:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00632f);

            case 25393:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006331);

            case 25666:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006442);

            case 25668:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006444);

            case 25670:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006446);

            case 25688:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006458);

            case 25694:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00645e);

            case 25705:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006469);

            case 25990:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006586);

            case 26203:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00665b);

            case 26502:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006786);

            case 26756:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006884);

            case 26758:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006886);

            case 27034:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00699a);

            case 27139:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006a03);

            case 27143:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006a07);

            case 27145:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006a09);

            case 27147:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006a0b);

            case 27149:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006a0d);

            case 27219:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006a53);

            case 27222:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006a56);

            case 27225:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006a59);

            case 27400:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b08);

            case 27406:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006b0e);

            case 27714:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006c42);

            case 27779:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006c83);

            case 27781:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006c85);

            case 27783:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006c87);

            case 27909:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d05);

            case 27935:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d1f);

            case 27978:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006d4a);

            case 28197:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006e25);

            case 28423:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f07);

            case 28497:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f51);

            case 28504:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f58);

            case 28510:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_006f5e);

            case 28674:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007002);

            case 28706:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007022);

            case 28708:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007024);

            case 28929:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007101);

            case 28931:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007103);

            case 28933:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007105);

            case 28935:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007107);

            case 28941:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00710d);

            case 28943:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00710f);

            case 28945:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007111);

            case 29186:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007202);

            case 29442:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007302);

            case 29508:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007344);

            case 29712:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007410);

            case 29767:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007447);

            case 30467:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007703);

            case 30739:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007813);

            case 30745:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007819);

            case 30747:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00781b);

            case 30749:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00781d);

            case 30751:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00781f);

            case 30753:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007821);

            case 30755:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007823);

            case 30757:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_007825);

            // 33025 is 0x8101, giving station_name_008101. In this run many codes step by two, for
            // example 0x8701, 0x8703 and 0x8705, so the even values between them are not covered
            // here and return nodata unless listed elsewhere.
            case 33025:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008101);

            case 33045:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008115);

            case 33051:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00811b);

            case 33055:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00811f);

            case 33057:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008121);

            case 33065:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008129);

            case 33091:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008143);

            case 33281:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008201);

            case 33290:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00820a);

            case 33362:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008252);

            case 33364:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008254);

            case 33366:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008256);

            case 34366:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00863e);

            case 34372:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008644);

            case 34561:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008701);

            case 34563:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008703);

            case 34565:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008705);

            case 34567:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008707);

            case 34569:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008709);

            case 34571:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00870b);

            case 34573:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00870d);

            case 34575:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00870f);

            case 34577:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008711);

            case 34579:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008713);

            case 34581:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008715);

            case 34583:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008717);

            case 34585:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008719);

            case 34620:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00873c);

            case 34835:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008813);

            case 34837:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008815);

            case 34843:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00881b);

            case 34845:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00881d);

            case 34847:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00881f);

            case 34849:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008821);

            case 34851:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008823);

            case 34853:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008825);

            case 34892:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00884c);

            case 35329:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008a01);

            case 35331:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008a03);

            case 35333:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008a05);

            case 35591:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008b07);

            case 35841:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008c01);

            case 35853:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008c0d);

            case 36097:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008d01);

            case 36609:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f01);

            case 36611:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f03);

            case 36613:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f05);

            case 36615:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f07);

            case 36617:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f09);

            case 36619:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f0b);

            case 36621:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f0d);

            case 36623:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f0f);

            case 36625:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f11);

            case 36627:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f13);

            case 36629:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f15);

            case 36631:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f17);

            case 36633:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f19);

            case 36635:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f1b);

            case 36637:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_008f1d);

            case 36865:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009001);

            case 36867:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009003);

            case 36869:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009005);

            case 36871:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009007);

            case 36877:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00900d);

            case 36879:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00900f);

            case 36881:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009011);

            case 36883:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009013);

            case 37889:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009401);

            case 37895:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009407);

            case 37897:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009409);

            case 37899:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00940b);

            case 37901:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00940d);

            case 37903:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00940f);

            case 37905:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009411);

            case 37907:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009413);

            case 37909:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009415);

            case 37911:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009417);

            case 37913:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009419);

            case 37915:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00941b);

            case 38145:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009501);

            case 38147:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009503);

            case 38149:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009505);

            case 38151:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009507);

            case 38153:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009509);

            case 38155:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00950b);

            case 38157:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00950d);

            case 38159:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00950f);

            case 38161:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009511);

            case 38163:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009513);

            case 38165:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009515);

            case 38171:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00951b);

            case 38660:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009704);

            case 38662:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009706);

            case 38664:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009708);

            case 38666:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00970a);

            case 38668:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00970c);

            case 38670:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00970e);

            case 38672:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009710);

            case 38674:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009712);

            case 38676:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009714);

            case 38678:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009716);

            case 38680:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009718);

            case 38682:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00971a);

            case 38684:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00971c);

            case 38686:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00971e);

            case 38688:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009720);

            case 38690:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009722);

            case 38692:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009724);

            case 39188:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009914);

            case 39190:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009916);

            case 39192:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009918);

            case 39194:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00991a);

            case 39196:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00991c);

            case 39198:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00991e);

            case 39200:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009920);

            case 39202:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009922);

            case 39204:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009924);

            case 39206:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009926);

            case 39208:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009928);

            case 39210:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00992a);

            case 39212:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00992c);

            case 39214:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_00992e);

            case 39216:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009930);

            case 39218:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009932);

            case 39436:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a0c);

            case 39438:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a0e);

            case 39440:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a10);

            case 39442:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a12);

            case 39444:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a14);

            case 39446:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a16);

            case 39448:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a18);

            case 39450:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a1a);

            case 39452:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a1c);

            case 39454:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009a1e);

            // 40206 is 0x9D0E, giving station_name_009d0e. Numerically it falls between 40204 and
            // 40208 from the first run, but it is listed here. Before adding a code near it,
            // search both runs to avoid a duplicate case.
            case 40206:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d0e);

            // 40226 is 0x9D22, giving station_name_009d22. This is the highest code handled, so
            // any larger value always goes to the default.
            case 40226:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.station_name_009d22);

            // This branch catches every code not listed above, including negative values and
            // values beyond 16 bits, and returns the shared nodata text instead of null. Callers
            // can therefore always display the result, but they cannot tell an unknown code from a
            // real station by a null check. They would have to compare against the nodata string
            // itself.
            default:
                return resources.getString(jp.gr.java_conf.yutsusaya.pasmocheck.R.string.nodata);
        }
    }

	/**
	 * Matches the whole int against exact codes and returns the name for that code. Any other
	 * value returns the nodata string instead of null, so callers can always display the result.
	 * Before any call, the resources field must be assigned. Otherwise every path, including the
	 * default, dereferences a null field and throws NullPointerException.
	 */
	public String GetStationName_07(int stationCode) {
		// Matching is exact and uses all 32 bits. Every listed code has zero in its top byte. A
		// value with higher bits set, such as 0xFF009D24, matches nothing and gets the nodata
		// string. So callers must pack the code into the low three bytes, with nothing above them,
		// in the same layout as these labels.
		switch (stationCode) {
		// Each case's resource name is "station_name_" plus the case value as six lower-case hex
		// digits, leading zeros included. For example, 0x009D24 maps to station_name_009d24. A new
		// entry needs both the case label and a matching string resource. Without the resource the
		// line does not compile; a wrong id compiles but returns another station's name. The cases
		// are kept in ascending numeric order. Java rejects a duplicate label at compile time, but
		// a near-duplicate with a wrong digit compiles quietly and shadows nothing. Keeping the
		// order makes such mistakes easier to spot.
		case 0x009D24:
			// Each branch returns at once, so there is no fall-through between cases and case
			// order has no effect on the result.
			return resources.getString(R.string.station_name_009d24);
		case 0x009D26:
			return resources.getString(R.string.station_name_009d26);
		case 0x009D29:
			return resources.getString(R.string.station_name_009d29);
		case 0x009D2B:
			return resources.getString(R.string.station_name_009d2b);
		case 0x009D2D:
			return resources.getString(R.string.station_name_009d2d);
		case 0x009D30:
			return resources.getString(R.string.station_name_009d30);
		case 0x009D32:
			return resources.getString(R.string.station_name_009d32);
		case 0x009D35:
			return resources.getString(R.string.station_name_009d35);
		case 0x009D36:
			return resources.getString(R.string.station_name_009d36);
		case 0x009D38:
			return resources.getString(R.string.station_name_009d38);
		case 0x009D3A:
			return resources.getString(R.string.station_name_009d3a);
		case 0x009D3C:
			return resources.getString(R.string.station_name_009d3c);
		case 0x009D3E:
			return resources.getString(R.string.station_name_009d3e);
		case 0x009D3F:
			return resources.getString(R.string.station_name_009d3f);
		case 0x009D40:
			return resources.getString(R.string.station_name_009d40);
		case 0x009D41:
			return resources.getString(R.string.station_name_009d41);
		case 0x009D43:
			return resources.getString(R.string.station_name_009d43);
		case 0x009D45:
			return resources.getString(R.string.station_name_009d45);
		case 0x009D47:
			return resources.getString(R.string.station_name_009d47);
		case 0x009D49:
			return resources.getString(R.string.station_name_009d49);
		case 0x009D4B:
			return resources.getString(R.string.station_name_009d4b);
		case 0x009D4D:
			return resources.getString(R.string.station_name_009d4d);
		case 0x009D4F:
			return resources.getString(R.string.station_name_009d4f);
		case 0x009D51:
			return resources.getString(R.string.station_name_009d51);
		case 0x009D52:
			return resources.getString(R.string.station_name_009d52);
		// The codes are sparse. A value between two listed entries, such as 0x009D25 (between
		// 0x009D24 and 0x009D26), has no case and takes the default path. Gaps here are not
		// ranges.
		case 0x009E01:
			return resources.getString(R.string.station_name_009e01);
		case 0x009E02:
			return resources.getString(R.string.station_name_009e02);
		case 0x009E03:
			return resources.getString(R.string.station_name_009e03);
		case 0x009E04:
			return resources.getString(R.string.station_name_009e04);
		case 0x009E05:
			return resources.getString(R.string.station_name_009e05);
		case 0x009F01:
			return resources.getString(R.string.station_name_009f01);
		case 0x009F02:
			return resources.getString(R.string.station_name_009f02);
		case 0x00A001:
			return resources.getString(R.string.station_name_00a001);
		case 0x00A003:
			return resources.getString(R.string.station_name_00a003);
		case 0x00A004:
			return resources.getString(R.string.station_name_00a004);
		case 0x00A006:
			return resources.getString(R.string.station_name_00a006);
		case 0x00A008:
			return resources.getString(R.string.station_name_00a008);
		case 0x00A009:
			return resources.getString(R.string.station_name_00a009);
		case 0x00A00A:
			return resources.getString(R.string.station_name_00a00a);
		case 0x00A00D:
			return resources.getString(R.string.station_name_00a00d);
		case 0x00A010:
			return resources.getString(R.string.station_name_00a010);
		case 0x00A014:
			return resources.getString(R.string.station_name_00a014);
		case 0x00A016:
			return resources.getString(R.string.station_name_00a016);
		case 0x00A018:
			return resources.getString(R.string.station_name_00a018);
		case 0x00A019:
			return resources.getString(R.string.station_name_00a019);
		case 0x00A01A:
			return resources.getString(R.string.station_name_00a01a);
		case 0x00A01B:
			return resources.getString(R.string.station_name_00a01b);
		case 0x00A101:
			return resources.getString(R.string.station_name_00a101);
		case 0x00A103:
			return resources.getString(R.string.station_name_00a103);
		case 0x00A105:
			return resources.getString(R.string.station_name_00a105);
		case 0x00A107:
			return resources.getString(R.string.station_name_00a107);
		case 0x00A109:
			return resources.getString(R.string.station_name_00a109);
		case 0x00A10B:
			return resources.getString(R.string.station_name_00a10b);
		case 0x00A10D:
			return resources.getString(R.string.station_name_00a10d);
		case 0x00A10E:
			return resources.getString(R.string.station_name_00a10e);
		case 0x00A110:
			return resources.getString(R.string.station_name_00a110);
		case 0x00A112:
			return resources.getString(R.string.station_name_00a112);
		case 0x00A203:
			return resources.getString(R.string.station_name_00a203);
		case 0x00A204:
			return resources.getString(R.string.station_name_00a204);
		case 0x00A205:
			return resources.getString(R.string.station_name_00a205);
		case 0x00A207:
			return resources.getString(R.string.station_name_00a207);
		case 0x00A20A:
			return resources.getString(R.string.station_name_00a20a);
		case 0x00A20C:
			return resources.getString(R.string.station_name_00a20c);
		case 0x00A20D:
			return resources.getString(R.string.station_name_00a20d);
		case 0x00A20F:
			return resources.getString(R.string.station_name_00a20f);
		case 0x00A212:
			return resources.getString(R.string.station_name_00a212);
		case 0x00A214:
			return resources.getString(R.string.station_name_00a214);
		case 0x00A217:
			return resources.getString(R.string.station_name_00a217);
		case 0x00A219:
			return resources.getString(R.string.station_name_00a219);
		case 0x00A21B:
			return resources.getString(R.string.station_name_00a21b);
		case 0x00A21D:
			return resources.getString(R.string.station_name_00a21d);
		case 0x00A220:
			return resources.getString(R.string.station_name_00a220);
		case 0x00A223:
			return resources.getString(R.string.station_name_00a223);
		case 0x00A225:
			return resources.getString(R.string.station_name_00a225);
		case 0x00A227:
			return resources.getString(R.string.station_name_00a227);
		case 0x00A229:
			return resources.getString(R.string.station_name_00a229);
		case 0x00A22C:
			return resources.getString(R.string.station_name_00a22c);
		case 0x00A22E:
			return resources.getString(R.string.station_name_00a22e);
		case 0x00A230:
			return resources.getString(R.string.station_name_00a230);
		case 0x00A233:
			return resources.getString(R.string.station_name_00a233);
		case 0x00A234:
			return resources.getString(R.string.station_name_00a234);
		case 0x00A237:
			return resources.getString(R.string.station_name_00a237);
		case 0x00A301:
			return resources.getString(R.string.station_name_00a301);
		case 0x00A302:
			return resources.getString(R.string.station_name_00a302);
		case 0x00A303:
			return resources.getString(R.string.station_name_00a303);
		case 0x00A305:
			return resources.getString(R.string.station_name_00a305);
		case 0x00A307:
			return resources.getString(R.string.station_name_00a307);
		case 0x00A308:
			return resources.getString(R.string.station_name_00a308);
		case 0x00A30A:
			return resources.getString(R.string.station_name_00a30a);
		case 0x00A30C:
			return resources.getString(R.string.station_name_00a30c);
		case 0x00A30D:
			return resources.getString(R.string.station_name_00a30d);
		case 0x00A30E:
			return resources.getString(R.string.station_name_00a30e);
		case 0x00A310:
			return resources.getString(R.string.station_name_00a310);
		case 0x00A401:
			return resources.getString(R.string.station_name_00a401);
		case 0x00A402:
			return resources.getString(R.string.station_name_00a402);
		case 0x00A404:
			return resources.getString(R.string.station_name_00a404);
		case 0x00A406:
			return resources.getString(R.string.station_name_00a406);
		case 0x00A408:
			return resources.getString(R.string.station_name_00a408);
		case 0x00A40A:
			return resources.getString(R.string.station_name_00a40a);
		case 0x00A40B:
			return resources.getString(R.string.station_name_00a40b);
		case 0x00A40C:
			return resources.getString(R.string.station_name_00a40c);
		case 0x00A41D:
			return resources.getString(R.string.station_name_00a41d);
		case 0x00A501:
			return resources.getString(R.string.station_name_00a501);
		case 0x00A502:
			return resources.getString(R.string.station_name_00a502);
		case 0x00A503:
			return resources.getString(R.string.station_name_00a503);
		case 0x00A504:
			return resources.getString(R.string.station_name_00a504);
		case 0x00A505:
			return resources.getString(R.string.station_name_00a505);
		case 0x00A507:
			return resources.getString(R.string.station_name_00a507);
		case 0x00A509:
			return resources.getString(R.string.station_name_00a509);
		case 0x00A50A:
			return resources.getString(R.string.station_name_00a50a);
		case 0x00A50B:
			return resources.getString(R.string.station_name_00a50b);
		case 0x00A50D:
			return resources.getString(R.string.station_name_00a50d);
		case 0x00A50E:
			return resources.getString(R.string.station_name_00a50e);
		case 0x00A510:
			return resources.getString(R.string.station_name_00a510);
		case 0x00A512:
			return resources.getString(R.string.station_name_00a512);
		case 0x00A514:
			return resources.getString(R.string.station_name_00a514);
		case 0x00A515:
			return resources.getString(R.string.station_name_00a515);
		case 0x00A516:
			return resources.getString(R.string.station_name_00a516);
		case 0x00A517:
			return resources.getString(R.string.station_name_00a517);
		case 0x00A519:
			return resources.getString(R.string.station_name_00a519);
		case 0x00A51B:
			return resources.getString(R.string.station_name_00a51b);
		case 0x00A51C:
			return resources.getString(R.string.station_name_00a51c);
		case 0x00A51D:
			return resources.getString(R.string.station_name_00a51d);
		case 0x00A51E:
			return resources.getString(R.string.station_name_00a51e);
		case 0x00A51F:
			return resources.getString(R.string.station_name_00a51f);
		case 0x00A521:
			return resources.getString(R.string.station_name_00a521);
		case 0x00A523:
			return resources.getString(R.string.station_name_00a523);
		case 0x00A524:
			return resources.getString(R.string.station_name_00a524);
		case 0x00A525:
			return resources.getString(R.string.station_name_00a525);
		case 0x00A527:
			return resources.getString(R.string.station_name_00a527);
		case 0x00A528:
			return resources.getString(R.string.station_name_00a528);
		case 0x00A529:
			return resources.getString(R.string.station_name_00a529);
		case 0x00A52A:
			return resources.getString(R.string.station_name_00a52a);
		case 0x00A52C:
			return resources.getString(R.string.station_name_00a52c);
		case 0x00A52E:
			return resources.getString(R.string.station_name_00a52e);
		case 0x00A52F:
			return resources.getString(R.string.station_name_00a52f);
		case 0x00A530:
			return resources.getString(R.string.station_name_00a530);
		// The listing jumps from 0x00A530 to 0x00A801. Everything in between, such as 0x00A601 or
		// 0x00A701, resolves to the nodata string.
		case 0x00A801:
			return resources.getString(R.string.station_name_00a801);
		case 0x00A803:
			return resources.getString(R.string.station_name_00a803);
		case 0x00A901:
			return resources.getString(R.string.station_name_00a901);
		case 0x00A902:
			return resources.getString(R.string.station_name_00a902);
		case 0x00A903:
			return resources.getString(R.string.station_name_00a903);
		case 0x00A904:
			return resources.getString(R.string.station_name_00a904);
		case 0x00A905:
			return resources.getString(R.string.station_name_00a905);
		case 0x00A906:
			return resources.getString(R.string.station_name_00a906);
		case 0x00A907:
			return resources.getString(R.string.station_name_00a907);
		case 0x00A908:
			return resources.getString(R.string.station_name_00a908);
		case 0x00A909:
			return resources.getString(R.string.station_name_00a909);
		case 0x00A90A:
			return resources.getString(R.string.station_name_00a90a);
		case 0x00A90C:
			return resources.getString(R.string.station_name_00a90c);
		case 0x00A90D:
			return resources.getString(R.string.station_name_00a90d);
		case 0x00A90E:
			return resources.getString(R.string.station_name_00a90e);
		case 0x00A90F:
			return resources.getString(R.string.station_name_00a90f);
		case 0x00A910:
			return resources.getString(R.string.station_name_00a910);
		case 0x00A911:
			return resources.getString(R.string.station_name_00a911);
		case 0x00A912:
			return resources.getString(R.string.station_name_00a912);
		case 0x00A913:
			return resources.getString(R.string.station_name_00a913);
		case 0x00A914:
			return resources.getString(R.string.station_name_00a914);
		case 0x00A916:
			return resources.getString(R.string.station_name_00a916);
		case 0x00A918:
			return resources.getString(R.string.station_name_00a918);
		case 0x00A919:
			return resources.getString(R.string.station_name_00a919);
		case 0x00A91B:
			return resources.getString(R.string.station_name_00a91b);
		case 0x00A91D:
			return resources.getString(R.string.station_name_00a91d);
		case 0x00A91E:
			return resources.getString(R.string.station_name_00a91e);
		case 0x00A91F:
			return resources.getString(R.string.station_name_00a91f);
		case 0x00A920:
			return resources.getString(R.string.station_name_00a920);
		case 0x00A922:
			return resources.getString(R.string.station_name_00a922);
		case 0x00A924:
			return resources.getString(R.string.station_name_00a924);
		case 0x00A926:
			return resources.getString(R.string.station_name_00a926);
		case 0x00A928:
			return resources.getString(R.string.station_name_00a928);
		case 0x00A929:
			return resources.getString(R.string.station_name_00a929);
		case 0x00A92C:
			return resources.getString(R.string.station_name_00a92c);
		case 0x00A92E:
			return resources.getString(R.string.station_name_00a92e);
		case 0x00A930:
			return resources.getString(R.string.station_name_00a930);
		case 0x00A932:
			return resources.getString(R.string.station_name_00a932);
		case 0x00A933:
			return resources.getString(R.string.station_name_00a933);
		case 0x00A934:
			return resources.getString(R.string.station_name_00a934);
		case 0x00AA01:
			return resources.getString(R.string.station_name_00aa01);
		case 0x00AA03:
			return resources.getString(R.string.station_name_00aa03);
		case 0x00AA04:
			return resources.getString(R.string.station_name_00aa04);
		case 0x00AA05:
			return resources.getString(R.string.station_name_00aa05);
		case 0x00AA06:
			return resources.getString(R.string.station_name_00aa06);
		case 0x00AA07:
			return resources.getString(R.string.station_name_00aa07);
		case 0x00AA08:
			return resources.getString(R.string.station_name_00aa08);
		case 0x00AA09:
			return resources.getString(R.string.station_name_00aa09);
		case 0x00AE01:
			return resources.getString(R.string.station_name_00ae01);
		case 0x00AE03:
			return resources.getString(R.string.station_name_00ae03);
		case 0x00AE07:
			return resources.getString(R.string.station_name_00ae07);
		case 0x00AE09:
			return resources.getString(R.string.station_name_00ae09);
		case 0x00AF01:
			return resources.getString(R.string.station_name_00af01);
		case 0x00AF03:
			return resources.getString(R.string.station_name_00af03);
		case 0x00AF04:
			return resources.getString(R.string.station_name_00af04);
		case 0x00AF05:
			return resources.getString(R.string.station_name_00af05);
		case 0x00AF06:
			return resources.getString(R.string.station_name_00af06);
		case 0x00AF07:
			return resources.getString(R.string.station_name_00af07);
		case 0x00AF08:
			return resources.getString(R.string.station_name_00af08);
		case 0x00AF09:
			return resources.getString(R.string.station_name_00af09);
		case 0x00AF0A:
			return resources.getString(R.string.station_name_00af0a);
		case 0x00AF0B:
			return resources.getString(R.string.station_name_00af0b);
		case 0x00AF0D:
			return resources.getString(R.string.station_name_00af0d);
		case 0x00AF0E:
			return resources.getString(R.string.station_name_00af0e);
		case 0x00AF0F:
			return resources.getString(R.string.station_name_00af0f);
		case 0x00AF10:
			return resources.getString(R.string.station_name_00af10);
		case 0x00AF11:
			return resources.getString(R.string.station_name_00af11);
		case 0x00AF12:
			return resources.getString(R.string.station_name_00af12);
		case 0x00AF13:
			return resources.getString(R.string.station_name_00af13);
		case 0x00AF14:
			return resources.getString(R.string.station_name_00af14);
		case 0x00AF15:
			return resources.getString(R.string.station_name_00af15);
		case 0x00AF16:
			return resources.getString(R.string.station_name_00af16);
		case 0x00AF17:
			return resources.getString(R.string.station_name_00af17);
		case 0x00AF19:
			return resources.getString(R.string.station_name_00af19);
		case 0x00AF1B:
			return resources.getString(R.string.station_name_00af1b);
		case 0x00AF1C:
			return resources.getString(R.string.station_name_00af1c);
		case 0x00AF1D:
			return resources.getString(R.string.station_name_00af1d);
		case 0x00AF1F:
			return resources.getString(R.string.station_name_00af1f);
		case 0x00AF21:
			return resources.getString(R.string.station_name_00af21);
		case 0x00AF23:
			return resources.getString(R.string.station_name_00af23);
		case 0x00AF25:
			return resources.getString(R.string.station_name_00af25);
		case 0x00AF27:
			return resources.getString(R.string.station_name_00af27);
		case 0x00AF29:
			return resources.getString(R.string.station_name_00af29);
		case 0x00AF2B:
			return resources.getString(R.string.station_name_00af2b);
		case 0x00AF2C:
			return resources.getString(R.string.station_name_00af2c);
		case 0x00AF2E:
			return resources.getString(R.string.station_name_00af2e);
		case 0x00AF31:
			return resources.getString(R.string.station_name_00af31);
		case 0x00AF33:
			return resources.getString(R.string.station_name_00af33);
		case 0x00AF35:
			return resources.getString(R.string.station_name_00af35);
		case 0x00AF37:
			return resources.getString(R.string.station_name_00af37);
		case 0x00AF39:
			return resources.getString(R.string.station_name_00af39);
		case 0x00AF3A:
			return resources.getString(R.string.station_name_00af3a);
		case 0x00AF3D:
			return resources.getString(R.string.station_name_00af3d);
		// The codes continue in ascending order across this step, so a new entry belongs at the
		// point that keeps the sequence sorted.
		case 0x00B001:
			return resources.getString(R.string.station_name_00b001);
		case 0x00B002:
			return resources.getString(R.string.station_name_00b002);
		case 0x00B003:
			return resources.getString(R.string.station_name_00b003);
		case 0x00B004:
			return resources.getString(R.string.station_name_00b004);
		case 0x00B005:
			return resources.getString(R.string.station_name_00b005);
		case 0x00B006:
			return resources.getString(R.string.station_name_00b006);
		case 0x00B101:
			return resources.getString(R.string.station_name_00b101);
		case 0x00B102:
			return resources.getString(R.string.station_name_00b102);
		case 0x00B104:
			return resources.getString(R.string.station_name_00b104);
		case 0x00B201:
			return resources.getString(R.string.station_name_00b201);
		case 0x00B203:
			return resources.getString(R.string.station_name_00b203);
		case 0x00B204:
			return resources.getString(R.string.station_name_00b204);
		case 0x00B206:
			return resources.getString(R.string.station_name_00b206);
		case 0x00B208:
			return resources.getString(R.string.station_name_00b208);
		case 0x00B20A:
			return resources.getString(R.string.station_name_00b20a);
		case 0x00B20B:
			return resources.getString(R.string.station_name_00b20b);
		case 0x00B20C:
			return resources.getString(R.string.station_name_00b20c);
		case 0x00B20D:
			return resources.getString(R.string.station_name_00b20d);
		case 0x00B20E:
			return resources.getString(R.string.station_name_00b20e);
		case 0x00B301:
			return resources.getString(R.string.station_name_00b301);
		case 0x00B304:
			return resources.getString(R.string.station_name_00b304);
		case 0x00B305:
			return resources.getString(R.string.station_name_00b305);
		case 0x00B401:
			return resources.getString(R.string.station_name_00b401);
		case 0x00B403:
			return resources.getString(R.string.station_name_00b403);
		case 0x00B501:
			return resources.getString(R.string.station_name_00b501);
		case 0x00B504:
			return resources.getString(R.string.station_name_00b504);
		case 0x00B506:
			return resources.getString(R.string.station_name_00b506);
		case 0x00B509:
			return resources.getString(R.string.station_name_00b509);
		case 0x00B50B:
			return resources.getString(R.string.station_name_00b50b);
		case 0x00B50E:
			return resources.getString(R.string.station_name_00b50e);
		case 0x00B601:
			return resources.getString(R.string.station_name_00b601);
		case 0x00B602:
			return resources.getString(R.string.station_name_00b602);
		case 0x00B603:
			return resources.getString(R.string.station_name_00b603);
		case 0x00B604:
			return resources.getString(R.string.station_name_00b604);
		case 0x00B605:
			return resources.getString(R.string.station_name_00b605);
		case 0x00B606:
			return resources.getString(R.string.station_name_00b606);
		case 0x00B608:
			return resources.getString(R.string.station_name_00b608);
		case 0x00B609:
			return resources.getString(R.string.station_name_00b609);
		case 0x00B60A:
			return resources.getString(R.string.station_name_00b60a);
		case 0x00B60B:
			return resources.getString(R.string.station_name_00b60b);
		case 0x00B60C:
			return resources.getString(R.string.station_name_00b60c);
		case 0x00B60D:
			return resources.getString(R.string.station_name_00b60d);
		case 0x00B60E:
			return resources.getString(R.string.station_name_00b60e);
		case 0x00B60F:
			return resources.getString(R.string.station_name_00b60f);
		case 0x00B610:
			return resources.getString(R.string.station_name_00b610);
		case 0x00B611:
			return resources.getString(R.string.station_name_00b611);
		case 0x00B612:
			return resources.getString(R.string.station_name_00b612);
		case 0x00B613:
			return resources.getString(R.string.station_name_00b613);
		case 0x00B614:
			return resources.getString(R.string.station_name_00b614);
		case 0x00B615:
			return resources.getString(R.string.station_name_00b615);
		case 0x00B616:
			return resources.getString(R.string.station_name_00b616);
		case 0x00B617:
			return resources.getString(R.string.station_name_00b617);
		case 0x00B618:
			return resources.getString(R.string.station_name_00b618);
		case 0x00B619:
			return resources.getString(R.string.station_name_00b619);
		case 0x00B801:
			return resources.getString(R.string.station_name_00b801);
		case 0x00B803:
			return resources.getString(R.string.station_name_00b803);
		case 0x00B806:
			return resources.getString(R.string.station_name_00b806);
		case 0x00B808:
			return resources.getString(R.string.station_name_00b808);
		case 0x00B809:
			return resources.getString(R.string.station_name_00b809);
		case 0x00B80B:
			return resources.getString(R.string.station_name_00b80b);
		case 0x00B80E:
			return resources.getString(R.string.station_name_00b80e);
		case 0x00B810:
			return resources.getString(R.string.station_name_00b810);
		case 0x00B811:
			return resources.getString(R.string.station_name_00b811);
		case 0x00B901:
			return resources.getString(R.string.station_name_00b901);
		case 0x00B902:
			return resources.getString(R.string.station_name_00b902);
		case 0x00B903:
			return resources.getString(R.string.station_name_00b903);
		case 0x00B904:
			return resources.getString(R.string.station_name_00b904);
		case 0x00B906:
			return resources.getString(R.string.station_name_00b906);
		case 0x00B907:
			return resources.getString(R.string.station_name_00b907);
		case 0x00B90C:
			return resources.getString(R.string.station_name_00b90c);
		case 0x00B90E:
			return resources.getString(R.string.station_name_00b90e);
		case 0x00B910:
			return resources.getString(R.string.station_name_00b910);
		case 0x00B912:
			return resources.getString(R.string.station_name_00b912);
		case 0x00B914:
			return resources.getString(R.string.station_name_00b914);
		case 0x00B916:
			return resources.getString(R.string.station_name_00b916);
		case 0x00B919:
			return resources.getString(R.string.station_name_00b919);
		case 0x00B91D:
			return resources.getString(R.string.station_name_00b91d);
		case 0x00B921:
			return resources.getString(R.string.station_name_00b921);
		case 0x00BA01:
			return resources.getString(R.string.station_name_00ba01);
		case 0x00BA03:
			return resources.getString(R.string.station_name_00ba03);
		case 0x00BA04:
			return resources.getString(R.string.station_name_00ba04);
		case 0x00BA05:
			return resources.getString(R.string.station_name_00ba05);
		case 0x00BA06:
			return resources.getString(R.string.station_name_00ba06);
		case 0x00BA07:
			return resources.getString(R.string.station_name_00ba07);
		case 0x00BA08:
			return resources.getString(R.string.station_name_00ba08);
		case 0x00BA09:
			return resources.getString(R.string.station_name_00ba09);
		case 0x00BA0A:
			return resources.getString(R.string.station_name_00ba0a);
		case 0x00BA0B:
			return resources.getString(R.string.station_name_00ba0b);
		case 0x00BA0C:
			return resources.getString(R.string.station_name_00ba0c);
		case 0x00BA0D:
			return resources.getString(R.string.station_name_00ba0d);
		case 0x00BA0E:
			return resources.getString(R.string.station_name_00ba0e);
		case 0x00BA0F:
			return resources.getString(R.string.station_name_00ba0f);
		case 0x00BA10:
			return resources.getString(R.string.station_name_00ba10);
		case 0x00BA12:
			return resources.getString(R.string.station_name_00ba12);
		case 0x00BA13:
			return resources.getString(R.string.station_name_00ba13);
		case 0x00BA14:
			return resources.getString(R.string.station_name_00ba14);
		case 0x00BA16:
			return resources.getString(R.string.station_name_00ba16);
		case 0x00BA1D:
			return resources.getString(R.string.station_name_00ba1d);
		case 0x00BA1F:
			return resources.getString(R.string.station_name_00ba1f);
		case 0x00BA20:
			return resources.getString(R.string.station_name_00ba20);
		case 0x00BA22:
			return resources.getString(R.string.station_name_00ba22);
		case 0x00BA24:
			return resources.getString(R.string.station_name_00ba24);
		case 0x00BA26:
			return resources.getString(R.string.station_name_00ba26);
		case 0x00BA27:
			return resources.getString(R.string.station_name_00ba27);
		case 0x00BA2A:
			return resources.getString(R.string.station_name_00ba2a);
		case 0x00BA2B:
			return resources.getString(R.string.station_name_00ba2b);
		case 0x00BA2D:
			return resources.getString(R.string.station_name_00ba2d);
		case 0x00BA2E:
			return resources.getString(R.string.station_name_00ba2e);
		case 0x00BA30:
			return resources.getString(R.string.station_name_00ba30);
		case 0x00BA31:
			return resources.getString(R.string.station_name_00ba31);
		case 0x00BA32:
			return resources.getString(R.string.station_name_00ba32);
		case 0x00BA33:
			return resources.getString(R.string.station_name_00ba33);
		case 0x00BA35:
			return resources.getString(R.string.station_name_00ba35);
		case 0x00BA37:
			return resources.getString(R.string.station_name_00ba37);
		case 0x00BA3A:
			return resources.getString(R.string.station_name_00ba3a);
		case 0x00BA3C:
			return resources.getString(R.string.station_name_00ba3c);
		case 0x00BA3E:
			return resources.getString(R.string.station_name_00ba3e);
		case 0x00BA42:
			return resources.getString(R.string.station_name_00ba42);
		case 0x00BA45:
			return resources.getString(R.string.station_name_00ba45);
		case 0x00BA47:
			return resources.getString(R.string.station_name_00ba47);
		case 0x00BD01:
			return resources.getString(R.string.station_name_00bd01);
		case 0x00BD03:
			return resources.getString(R.string.station_name_00bd03);
		case 0x00BD04:
			return resources.getString(R.string.station_name_00bd04);
		case 0x00BD05:
			return resources.getString(R.string.station_name_00bd05);
		case 0x00BD06:
			return resources.getString(R.string.station_name_00bd06);
		case 0x00BD07:
			return resources.getString(R.string.station_name_00bd07);
		case 0x00BD08:
			return resources.getString(R.string.station_name_00bd08);
		case 0x00BD09:
			return resources.getString(R.string.station_name_00bd09);
		case 0x00BD0A:
			return resources.getString(R.string.station_name_00bd0a);
		case 0x00BD0B:
			return resources.getString(R.string.station_name_00bd0b);
		case 0x00BD0C:
			return resources.getString(R.string.station_name_00bd0c);
		case 0x00BD0D:
			return resources.getString(R.string.station_name_00bd0d);
		case 0x00BD0E:
			return resources.getString(R.string.station_name_00bd0e);
		case 0x00BD0F:
			return resources.getString(R.string.station_name_00bd0f);
		case 0x00BD10:
			return resources.getString(R.string.station_name_00bd10);
		case 0x00BD11:
			return resources.getString(R.string.station_name_00bd11);
		case 0x00BD12:
			return resources.getString(R.string.station_name_00bd12);
		case 0x00BD14:
			return resources.getString(R.string.station_name_00bd14);
		case 0x00BD16:
			return resources.getString(R.string.station_name_00bd16);
		case 0x00BD18:
			return resources.getString(R.string.station_name_00bd18);
		case 0x00BD19:
			return resources.getString(R.string.station_name_00bd19);
		case 0x00BD1D:
			return resources.getString(R.string.station_name_00bd1d);
		case 0x00BD1F:
			return resources.getString(R.string.station_name_00bd1f);
		case 0x00BD20:
			return resources.getString(R.string.station_name_00bd20);
		case 0x00BD23:
			return resources.getString(R.string.station_name_00bd23);
		case 0x00BD25:
			return resources.getString(R.string.station_name_00bd25);
		case 0x00BD27:
			return resources.getString(R.string.station_name_00bd27);
		case 0x00BD29:
			return resources.getString(R.string.station_name_00bd29);
		case 0x00BD2E:
			return resources.getString(R.string.station_name_00bd2e);
		case 0x00BE01:
			return resources.getString(R.string.station_name_00be01);
		case 0x00BE03:
			return resources.getString(R.string.station_name_00be03);
		case 0x00BE04:
			return resources.getString(R.string.station_name_00be04);
		case 0x00BE09:
			return resources.getString(R.string.station_name_00be09);
		case 0x00BE19:
			return resources.getString(R.string.station_name_00be19);
		case 0x00BE1B:
			return resources.getString(R.string.station_name_00be1b);
		case 0x00BE23:
			return resources.getString(R.string.station_name_00be23);
		case 0x00BF01:
			return resources.getString(R.string.station_name_00bf01);
		case 0x00BF03:
			return resources.getString(R.string.station_name_00bf03);
		case 0x00BF04:
			return resources.getString(R.string.station_name_00bf04);
		case 0x00BF06:
			return resources.getString(R.string.station_name_00bf06);
		case 0x00BF07:
			return resources.getString(R.string.station_name_00bf07);
		case 0x00BF09:
			return resources.getString(R.string.station_name_00bf09);
		case 0x00BF0A:
			return resources.getString(R.string.station_name_00bf0a);
		case 0x00BF16:
			return resources.getString(R.string.station_name_00bf16);
		case 0x00C001:
			return resources.getString(R.string.station_name_00c001);
		case 0x00C003:
			return resources.getString(R.string.station_name_00c003);
		case 0x00C004:
			return resources.getString(R.string.station_name_00c004);
		case 0x00C00A:
			return resources.getString(R.string.station_name_00c00a);
		case 0x00C00B:
			return resources.getString(R.string.station_name_00c00b);
		case 0x00C00D:
			return resources.getString(R.string.station_name_00c00d);
		case 0x00C00E:
			return resources.getString(R.string.station_name_00c00e);
		case 0x00C00F:
			return resources.getString(R.string.station_name_00c00f);
		case 0x00C011:
			return resources.getString(R.string.station_name_00c011);
		case 0x00C013:
			return resources.getString(R.string.station_name_00c013);
		case 0x00C101:
			return resources.getString(R.string.station_name_00c101);
		case 0x00C103:
			return resources.getString(R.string.station_name_00c103);
		case 0x00C107:
			return resources.getString(R.string.station_name_00c107);
		case 0x00C108:
			return resources.getString(R.string.station_name_00c108);
		case 0x00C201:
			return resources.getString(R.string.station_name_00c201);
		case 0x00C202:
			return resources.getString(R.string.station_name_00c202);
		case 0x00C204:
			return resources.getString(R.string.station_name_00c204);
		case 0x00C205:
			return resources.getString(R.string.station_name_00c205);
		case 0x00C206:
			return resources.getString(R.string.station_name_00c206);
		case 0x00C207:
			return resources.getString(R.string.station_name_00c207);
		// The listing jumps from 0x00C207 to 0x00C405, so no code in between has a name here. For
		// example, 0x00C301 returns the nodata string.
		case 0x00C405:
			return resources.getString(R.string.station_name_00c405);
		case 0x00C407:
			return resources.getString(R.string.station_name_00c407);
		case 0x00C409:
			return resources.getString(R.string.station_name_00c409);
		case 0x00C40B:
			return resources.getString(R.string.station_name_00c40b);
		case 0x00C40D:
			return resources.getString(R.string.station_name_00c40d);
		case 0x00C410:
			return resources.getString(R.string.station_name_00c410);
		case 0x00C412:
			return resources.getString(R.string.station_name_00c412);
		case 0x00C415:
			return resources.getString(R.string.station_name_00c415);
		case 0x00C418:
			return resources.getString(R.string.station_name_00c418);
		case 0x00C41A:
			return resources.getString(R.string.station_name_00c41a);
		case 0x00C41C:
			return resources.getString(R.string.station_name_00c41c);
		case 0x00C41E:
			return resources.getString(R.string.station_name_00c41e);
		case 0x00C421:
			return resources.getString(R.string.station_name_00c421);
		case 0x00C423:
			return resources.getString(R.string.station_name_00c423);
		case 0x00C427:
			return resources.getString(R.string.station_name_00c427);
		case 0x00C42A:
			return resources.getString(R.string.station_name_00c42a);
		case 0x00C42D:
			return resources.getString(R.string.station_name_00c42d);
		case 0x00C430:
			return resources.getString(R.string.station_name_00c430);
		case 0x00C433:
			return resources.getString(R.string.station_name_00c433);
		case 0x00C436:
			return resources.getString(R.string.station_name_00c436);
		case 0x00C501:
			return resources.getString(R.string.station_name_00c501);
		case 0x00C502:
			return resources.getString(R.string.station_name_00c502);
		case 0x00C503:
			return resources.getString(R.string.station_name_00c503);
		case 0x00C504:
			return resources.getString(R.string.station_name_00c504);
		case 0x00C505:
			return resources.getString(R.string.station_name_00c505);
		case 0x00C506:
			return resources.getString(R.string.station_name_00c506);
		case 0x00C507:
			return resources.getString(R.string.station_name_00c507);
		case 0x00C508:
			return resources.getString(R.string.station_name_00c508);
		case 0x00C509:
			return resources.getString(R.string.station_name_00c509);
		case 0x00C50A:
			return resources.getString(R.string.station_name_00c50a);
		case 0x00C50B:
			return resources.getString(R.string.station_name_00c50b);
		case 0x00C50C:
			return resources.getString(R.string.station_name_00c50c);
		case 0x00C50D:
			return resources.getString(R.string.station_name_00c50d);
		case 0x00C50E:
			return resources.getString(R.string.station_name_00c50e);
		case 0x00C50F:
			return resources.getString(R.string.station_name_00c50f);
		case 0x00C510:
			return resources.getString(R.string.station_name_00c510);
		case 0x00C511:
			return resources.getString(R.string.station_name_00c511);
		case 0x00C512:
			return resources.getString(R.string.station_name_00c512);
		case 0x00C513:
			return resources.getString(R.string.station_name_00c513);
		case 0x00C514:
			return resources.getString(R.string.station_name_00c514);
		case 0x00C515:
			return resources.getString(R.string.station_name_00c515);
		case 0x00C516:
			return resources.getString(R.string.station_name_00c516);
		case 0x00C517:
			return resources.getString(R.string.station_name_00c517);
		case 0x00C518:
			return resources.getString(R.string.station_name_00c518);
		case 0x00C519:
			return resources.getString(R.string.station_name_00c519);
		case 0x00C51A:
			return resources.getString(R.string.station_name_00c51a);
		case 0x00C51B:
			return resources.getString(R.string.station_name_00c51b);
		case 0x00C51C:
			return resources.getString(R.string.station_name_00c51c);
		case 0x00C51D:
			return resources.getString(R.string.station_name_00c51d);
		case 0x00C51E:
			return resources.getString(R.string.station_name_00c51e);
		case 0x00C51F:
			return resources.getString(R.string.station_name_00c51f);
		case 0x00C520:
			return resources.getString(R.string.station_name_00c520);
		case 0x00C521:
			return resources.getString(R.string.station_name_00c521);
		case 0x00C522:
			return resources.getString(R.string.station_name_00c522);
		case 0x00C701:
			return resources.getString(R.string.station_name_00c701);
		case 0x00C702:
			return resources.getString(R.string.station_name_00c702);
		case 0x00C703:
			return resources.getString(R.string.station_name_00c703);
		case 0x00C704:
			return resources.getString(R.string.station_name_00c704);
		case 0x00C705:
			return resources.getString(R.string.station_name_00c705);
		case 0x00C706:
			return resources.getString(R.string.station_name_00c706);
		case 0x00C707:
			return resources.getString(R.string.station_name_00c707);
		case 0x00C708:
			return resources.getString(R.string.station_name_00c708);
		case 0x00C709:
			return resources.getString(R.string.station_name_00c709);
		case 0x00C70A:
			return resources.getString(R.string.station_name_00c70a);
		case 0x00C70B:
			return resources.getString(R.string.station_name_00c70b);
		case 0x00C70C:
			return resources.getString(R.string.station_name_00c70c);
		case 0x00C801:
			return resources.getString(R.string.station_name_00c801);
		case 0x00C802:
			return resources.getString(R.string.station_name_00c802);
		case 0x00C803:
			return resources.getString(R.string.station_name_00c803);
		case 0x00C804:
			return resources.getString(R.string.station_name_00c804);
		case 0x00C805:
			return resources.getString(R.string.station_name_00c805);
		case 0x00C806:
			return resources.getString(R.string.station_name_00c806);
		case 0x00C807:
			return resources.getString(R.string.station_name_00c807);
		case 0x00C901:
			return resources.getString(R.string.station_name_00c901);
		case 0x00C902:
			return resources.getString(R.string.station_name_00c902);
		case 0x00CA01:
			return resources.getString(R.string.station_name_00ca01);
		case 0x00CA02:
			return resources.getString(R.string.station_name_00ca02);
		// This is the highest code in the table. Anything above 0x00CB09 always falls to the
		// default.
		case 0x00CB01:
			return resources.getString(R.string.station_name_00cb01);
		case 0x00CB02:
			return resources.getString(R.string.station_name_00cb02);
		case 0x00CB03:
			return resources.getString(R.string.station_name_00cb03);
		case 0x00CB04:
			return resources.getString(R.string.station_name_00cb04);
		case 0x00CB05:
			return resources.getString(R.string.station_name_00cb05);
		case 0x00CB06:
			return resources.getString(R.string.station_name_00cb06);
		case 0x00CB07:
			return resources.getString(R.string.station_name_00cb07);
		case 0x00CB08:
			return resources.getString(R.string.station_name_00cb08);
		case 0x00CB09:
			return resources.getString(R.string.station_name_00cb09);
		// This branch catches zero, negative values, unlisted codes inside the covered span, and
		// anything outside the span 0x009D24 to 0x00CB09. It returns the shared nodata text rather
		// than throwing, so an unknown code cannot be told apart from a known station by exception
		// handling. Callers that need to tell them apart must compare against that resource text.
		default:
			// getString throws Resources.NotFoundException if the id is not present in the loaded
			// resources. This default path depends on R.string.nodata being defined in the same
			// resource set.
			return resources.getString(R.string.nodata);
		}
	}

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

    /**
     * Returns one display string per code and never returns null from its own branches: a listed
     * code gives its station string, and any other value gives the nodata string. The parameter is
     * compared as a full signed int, so a code has to arrive unsigned and untruncated. Listed
     * codes run from 0xf03b (61499) to 0x1b012 (110610). Zero, every negative value and everything
     * outside that span reach the default branch. Each case names an R.string field, so deleting a
     * station resource breaks the build instead of failing when the lookup runs.
     */
    public String GetStationName_09(int stationCode) {
        // Case labels must be distinct compile-time constants; repeating one is a compile error,
        // so each code can appear only once. The ascending order of the labels does not change
        // which branch matches. Keeping them sorted makes duplicates and gaps easy to spot when
        // entries are added.
        switch (stationCode){
            // Each resource name is the case value written as six lowercase hex digits,
            // zero-padded. For example, 0xf03b pairs with station_name_00f03b and 0x18128 with
            // station_name_018128. New entries keep that pairing so a label and its string can be
            // matched by eye. Every code in this first stretch fits in 16 bits and starts with
            // 0xf0 to 0xff. Read as a signed 16-bit value, 0xf03b becomes -4037, which matches no
            // case and returns the nodata text.
            case 0xf03b: return resources.getString(R.string.station_name_00f03b);
            case 0xf03c: return resources.getString(R.string.station_name_00f03c);
            case 0xf03d: return resources.getString(R.string.station_name_00f03d);
            case 0xf03e: return resources.getString(R.string.station_name_00f03e);
            case 0xf040: return resources.getString(R.string.station_name_00f040);
            case 0xf042: return resources.getString(R.string.station_name_00f042);
            case 0xf044: return resources.getString(R.string.station_name_00f044);
            // 0xf101 through 0xf10f are consecutive, 15 entries. After that only odd codes up to
            // 0xf11b are listed, so 0xf110, 0xf112 and the other even values up to 0xf11a return
            // nodata.
            case 0xf101: return resources.getString(R.string.station_name_00f101);
            case 0xf102: return resources.getString(R.string.station_name_00f102);
            case 0xf103: return resources.getString(R.string.station_name_00f103);
            case 0xf104: return resources.getString(R.string.station_name_00f104);
            case 0xf105: return resources.getString(R.string.station_name_00f105);
            case 0xf106: return resources.getString(R.string.station_name_00f106);
            case 0xf107: return resources.getString(R.string.station_name_00f107);
            case 0xf108: return resources.getString(R.string.station_name_00f108);
            case 0xf109: return resources.getString(R.string.station_name_00f109);
            case 0xf10a: return resources.getString(R.string.station_name_00f10a);
            case 0xf10b: return resources.getString(R.string.station_name_00f10b);
            case 0xf10c: return resources.getString(R.string.station_name_00f10c);
            case 0xf10d: return resources.getString(R.string.station_name_00f10d);
            case 0xf10e: return resources.getString(R.string.station_name_00f10e);
            case 0xf10f: return resources.getString(R.string.station_name_00f10f);
            case 0xf111: return resources.getString(R.string.station_name_00f111);
            case 0xf113: return resources.getString(R.string.station_name_00f113);
            case 0xf115: return resources.getString(R.string.station_name_00f115);
            case 0xf117: return resources.getString(R.string.station_name_00f117);
            case 0xf119: return resources.getString(R.string.station_name_00f119);
            case 0xf11b: return resources.getString(R.string.station_name_00f11b);
            // Only even codes from 0xf204 to 0xf236 are listed, 26 entries; any odd value in that
            // span falls to the default branch.
            case 0xf204: return resources.getString(R.string.station_name_00f204);
            case 0xf206: return resources.getString(R.string.station_name_00f206);
            case 0xf208: return resources.getString(R.string.station_name_00f208);
            case 0xf20a: return resources.getString(R.string.station_name_00f20a);
            case 0xf20c: return resources.getString(R.string.station_name_00f20c);
            case 0xf20e: return resources.getString(R.string.station_name_00f20e);
            case 0xf210: return resources.getString(R.string.station_name_00f210);
            case 0xf212: return resources.getString(R.string.station_name_00f212);
            case 0xf214: return resources.getString(R.string.station_name_00f214);
            case 0xf216: return resources.getString(R.string.station_name_00f216);
            case 0xf218: return resources.getString(R.string.station_name_00f218);
            case 0xf21a: return resources.getString(R.string.station_name_00f21a);
            case 0xf21c: return resources.getString(R.string.station_name_00f21c);
            case 0xf21e: return resources.getString(R.string.station_name_00f21e);
            case 0xf220: return resources.getString(R.string.station_name_00f220);
            case 0xf222: return resources.getString(R.string.station_name_00f222);
            case 0xf224: return resources.getString(R.string.station_name_00f224);
            case 0xf226: return resources.getString(R.string.station_name_00f226);
            case 0xf228: return resources.getString(R.string.station_name_00f228);
            case 0xf22a: return resources.getString(R.string.station_name_00f22a);
            case 0xf22c: return resources.getString(R.string.station_name_00f22c);
            case 0xf22e: return resources.getString(R.string.station_name_00f22e);
            case 0xf230: return resources.getString(R.string.station_name_00f230);
            case 0xf232: return resources.getString(R.string.station_name_00f232);
            case 0xf234: return resources.getString(R.string.station_name_00f234);
            case 0xf236: return resources.getString(R.string.station_name_00f236);
            // Only odd codes from 0xf303 to 0xf31d are listed, 14 entries.
            case 0xf303: return resources.getString(R.string.station_name_00f303);
            case 0xf305: return resources.getString(R.string.station_name_00f305);
            case 0xf307: return resources.getString(R.string.station_name_00f307);
            case 0xf309: return resources.getString(R.string.station_name_00f309);
            case 0xf30b: return resources.getString(R.string.station_name_00f30b);
            case 0xf30d: return resources.getString(R.string.station_name_00f30d);
            case 0xf30f: return resources.getString(R.string.station_name_00f30f);
            case 0xf311: return resources.getString(R.string.station_name_00f311);
            case 0xf313: return resources.getString(R.string.station_name_00f313);
            case 0xf315: return resources.getString(R.string.station_name_00f315);
            case 0xf317: return resources.getString(R.string.station_name_00f317);
            case 0xf319: return resources.getString(R.string.station_name_00f319);
            case 0xf31b: return resources.getString(R.string.station_name_00f31b);
            case 0xf31d: return resources.getString(R.string.station_name_00f31d);
            // Only even codes from 0xf406 to 0xf41e are listed, 13 entries. Nothing between 0xf41f
            // and 0xf61e has a case, so that whole span returns nodata.
            case 0xf406: return resources.getString(R.string.station_name_00f406);
            case 0xf408: return resources.getString(R.string.station_name_00f408);
            case 0xf40a: return resources.getString(R.string.station_name_00f40a);
            case 0xf40c: return resources.getString(R.string.station_name_00f40c);
            case 0xf40e: return resources.getString(R.string.station_name_00f40e);
            case 0xf410: return resources.getString(R.string.station_name_00f410);
            case 0xf412: return resources.getString(R.string.station_name_00f412);
            case 0xf414: return resources.getString(R.string.station_name_00f414);
            case 0xf416: return resources.getString(R.string.station_name_00f416);
            case 0xf418: return resources.getString(R.string.station_name_00f418);
            case 0xf41a: return resources.getString(R.string.station_name_00f41a);
            case 0xf41c: return resources.getString(R.string.station_name_00f41c);
            case 0xf41e: return resources.getString(R.string.station_name_00f41e);
            // Only odd codes from 0xf61f to 0xf643 are listed, 19 entries.
            case 0xf61f: return resources.getString(R.string.station_name_00f61f);
            case 0xf621: return resources.getString(R.string.station_name_00f621);
            case 0xf623: return resources.getString(R.string.station_name_00f623);
            case 0xf625: return resources.getString(R.string.station_name_00f625);
            case 0xf627: return resources.getString(R.string.station_name_00f627);
            case 0xf629: return resources.getString(R.string.station_name_00f629);
            case 0xf62b: return resources.getString(R.string.station_name_00f62b);
            case 0xf62d: return resources.getString(R.string.station_name_00f62d);
            case 0xf62f: return resources.getString(R.string.station_name_00f62f);
            case 0xf631: return resources.getString(R.string.station_name_00f631);
            case 0xf633: return resources.getString(R.string.station_name_00f633);
            case 0xf635: return resources.getString(R.string.station_name_00f635);
            case 0xf637: return resources.getString(R.string.station_name_00f637);
            case 0xf639: return resources.getString(R.string.station_name_00f639);
            case 0xf63b: return resources.getString(R.string.station_name_00f63b);
            case 0xf63d: return resources.getString(R.string.station_name_00f63d);
            case 0xf63f: return resources.getString(R.string.station_name_00f63f);
            case 0xf641: return resources.getString(R.string.station_name_00f641);
            case 0xf643: return resources.getString(R.string.station_name_00f643);
            // This group does not step evenly. 0xf701 to 0xf709 and 0xf710 to 0xf716 are
            // consecutive, followed by 0xf719 and 0xf71a. 0xf717 and 0xf718 have no case and
            // return nodata, so look up each value on its own rather than inferring it from its
            // neighbours.
            case 0xf701: return resources.getString(R.string.station_name_00f701);
            case 0xf702: return resources.getString(R.string.station_name_00f702);
            case 0xf703: return resources.getString(R.string.station_name_00f703);
            case 0xf704: return resources.getString(R.string.station_name_00f704);
            case 0xf705: return resources.getString(R.string.station_name_00f705);
            case 0xf706: return resources.getString(R.string.station_name_00f706);
            case 0xf707: return resources.getString(R.string.station_name_00f707);
            case 0xf708: return resources.getString(R.string.station_name_00f708);
            case 0xf709: return resources.getString(R.string.station_name_00f709);
            case 0xf710: return resources.getString(R.string.station_name_00f710);
            case 0xf711: return resources.getString(R.string.station_name_00f711);
            case 0xf712: return resources.getString(R.string.station_name_00f712);
            case 0xf713: return resources.getString(R.string.station_name_00f713);
            case 0xf714: return resources.getString(R.string.station_name_00f714);
            case 0xf715: return resources.getString(R.string.station_name_00f715);
            case 0xf716: return resources.getString(R.string.station_name_00f716);
            case 0xf719: return resources.getString(R.string.station_name_00f719);
            case 0xf71a: return resources.getString(R.string.station_name_00f71a);
            // Only odd codes from 0xf901 to 0xf919 are listed, 13 entries.
            case 0xf901: return resources.getString(R.string.station_name_00f901);
            case 0xf903: return resources.getString(R.string.station_name_00f903);
            case 0xf905: return resources.getString(R.string.station_name_00f905);
            case 0xf907: return resources.getString(R.string.station_name_00f907);
            case 0xf909: return resources.getString(R.string.station_name_00f909);
            case 0xf90b: return resources.getString(R.string.station_name_00f90b);
            case 0xf90d: return resources.getString(R.string.station_name_00f90d);
            case 0xf90f: return resources.getString(R.string.station_name_00f90f);
            case 0xf911: return resources.getString(R.string.station_name_00f911);
            case 0xf913: return resources.getString(R.string.station_name_00f913);
            case 0xf915: return resources.getString(R.string.station_name_00f915);
            case 0xf917: return resources.getString(R.string.station_name_00f917);
            case 0xf919: return resources.getString(R.string.station_name_00f919);
            // The next listed code after 0xf919 is 0xf941, so 0xf91a through 0xf940 return nodata.
            // This run again holds only odd codes, up to 0xf94b.
            case 0xf941: return resources.getString(R.string.station_name_00f941);
            case 0xf943: return resources.getString(R.string.station_name_00f943);
            case 0xf945: return resources.getString(R.string.station_name_00f945);
            case 0xf947: return resources.getString(R.string.station_name_00f947);
            case 0xf949: return resources.getString(R.string.station_name_00f949);
            case 0xf94b: return resources.getString(R.string.station_name_00f94b);
            // 0xfa01 and 0xfa03 stand alone, 0xfa04 to 0xfa07 are consecutive, and 0xfa09 to
            // 0xfa0d are consecutive. 0xfa02 and 0xfa08 have no case.
            case 0xfa01: return resources.getString(R.string.station_name_00fa01);
            case 0xfa03: return resources.getString(R.string.station_name_00fa03);
            case 0xfa04: return resources.getString(R.string.station_name_00fa04);
            case 0xfa05: return resources.getString(R.string.station_name_00fa05);
            case 0xfa06: return resources.getString(R.string.station_name_00fa06);
            case 0xfa07: return resources.getString(R.string.station_name_00fa07);
            case 0xfa09: return resources.getString(R.string.station_name_00fa09);
            case 0xfa0a: return resources.getString(R.string.station_name_00fa0a);
            case 0xfa0b: return resources.getString(R.string.station_name_00fa0b);
            case 0xfa0c: return resources.getString(R.string.station_name_00fa0c);
            case 0xfa0d: return resources.getString(R.string.station_name_00fa0d);
            case 0xfb01: return resources.getString(R.string.station_name_00fb01);
            case 0xfb03: return resources.getString(R.string.station_name_00fb03);
            case 0xfb05: return resources.getString(R.string.station_name_00fb05);
            case 0xfb07: return resources.getString(R.string.station_name_00fb07);
            case 0xfb09: return resources.getString(R.string.station_name_00fb09);
            case 0xfb0b: return resources.getString(R.string.station_name_00fb0b);
            case 0xfb0d: return resources.getString(R.string.station_name_00fb0d);
            case 0xfb0f: return resources.getString(R.string.station_name_00fb0f);
            // 0xfc01 is the only listed code starting with 0xfc.
            case 0xfc01: return resources.getString(R.string.station_name_00fc01);
            // Only even codes from 0xfd02 to 0xfd1a are listed, 13 entries.
            case 0xfd02: return resources.getString(R.string.station_name_00fd02);
            case 0xfd04: return resources.getString(R.string.station_name_00fd04);
            case 0xfd06: return resources.getString(R.string.station_name_00fd06);
            case 0xfd08: return resources.getString(R.string.station_name_00fd08);
            case 0xfd0a: return resources.getString(R.string.station_name_00fd0a);
            case 0xfd0c: return resources.getString(R.string.station_name_00fd0c);
            case 0xfd0e: return resources.getString(R.string.station_name_00fd0e);
            case 0xfd10: return resources.getString(R.string.station_name_00fd10);
            case 0xfd12: return resources.getString(R.string.station_name_00fd12);
            case 0xfd14: return resources.getString(R.string.station_name_00fd14);
            case 0xfd16: return resources.getString(R.string.station_name_00fd16);
            case 0xfd18: return resources.getString(R.string.station_name_00fd18);
            case 0xfd1a: return resources.getString(R.string.station_name_00fd1a);
            case 0xfe02: return resources.getString(R.string.station_name_00fe02);
            case 0xfe04: return resources.getString(R.string.station_name_00fe04);
            case 0xfe06: return resources.getString(R.string.station_name_00fe06);
            case 0xfe08: return resources.getString(R.string.station_name_00fe08);
            case 0xfe0a: return resources.getString(R.string.station_name_00fe0a);
            case 0xfe0c: return resources.getString(R.string.station_name_00fe0c);
            case 0xfe0e: return resources.getString(R.string.station_name_00fe0e);
            case 0xfe10: return resources.getString(R.string.station_name_00fe10);
            case 0xfe12: return resources.getString(R.string.station_name_00fe12);
            case 0xfe14: return resources.getString(R.string.station_name_00fe14);
            case 0xfe16: return resources.getString(R.string.station_name_00fe16);
            case 0xfe18: return resources.getString(R.string.station_name_00fe18);
            // Even codes from 0xff02 to 0xff1e, plus the single odd code 0xff09.
            case 0xff02: return resources.getString(R.string.station_name_00ff02);
            case 0xff04: return resources.getString(R.string.station_name_00ff04);
            case 0xff06: return resources.getString(R.string.station_name_00ff06);
            case 0xff08: return resources.getString(R.string.station_name_00ff08);
            case 0xff09: return resources.getString(R.string.station_name_00ff09);
            case 0xff0a: return resources.getString(R.string.station_name_00ff0a);
            case 0xff0c: return resources.getString(R.string.station_name_00ff0c);
            case 0xff0e: return resources.getString(R.string.station_name_00ff0e);
            case 0xff10: return resources.getString(R.string.station_name_00ff10);
            case 0xff12: return resources.getString(R.string.station_name_00ff12);
            case 0xff14: return resources.getString(R.string.station_name_00ff14);
            case 0xff16: return resources.getString(R.string.station_name_00ff16);
            case 0xff18: return resources.getString(R.string.station_name_00ff18);
            case 0xff1a: return resources.getString(R.string.station_name_00ff1a);
            case 0xff1c: return resources.getString(R.string.station_name_00ff1c);
            case 0xff1e: return resources.getString(R.string.station_name_00ff1e);
            // From this line on, every code is above 0xffff; 0x18128 is 98600. A value held in 16
            // bits can never reach these cases. Masking 0x18128 to 16 bits leaves 0x8128, which
            // has no case and returns the nodata text. Callers must pass at least 17 significant
            // bits for these stations.
            case 0x18128: return resources.getString(R.string.station_name_018128);
            case 0x1812a: return resources.getString(R.string.station_name_01812a);
            case 0x1812c: return resources.getString(R.string.station_name_01812c);
            case 0x18130: return resources.getString(R.string.station_name_018130);
            case 0x18132: return resources.getString(R.string.station_name_018132);
            case 0x18134: return resources.getString(R.string.station_name_018134);
            case 0x18136: return resources.getString(R.string.station_name_018136);
            case 0x1813a: return resources.getString(R.string.station_name_01813a);
            case 0x1813e: return resources.getString(R.string.station_name_01813e);
            case 0x18142: return resources.getString(R.string.station_name_018142);
            case 0x18146: return resources.getString(R.string.station_name_018146);
            case 0x18148: return resources.getString(R.string.station_name_018148);
            case 0x1814a: return resources.getString(R.string.station_name_01814a);
            case 0x1814c: return resources.getString(R.string.station_name_01814c);
            case 0x1814e: return resources.getString(R.string.station_name_01814e);
            case 0x18152: return resources.getString(R.string.station_name_018152);
            case 0x18154: return resources.getString(R.string.station_name_018154);
            case 0x18158: return resources.getString(R.string.station_name_018158);
            case 0x1815c: return resources.getString(R.string.station_name_01815c);
            case 0x18160: return resources.getString(R.string.station_name_018160);
            case 0x18162: return resources.getString(R.string.station_name_018162);
            case 0x18166: return resources.getString(R.string.station_name_018166);
            case 0x1820a: return resources.getString(R.string.station_name_01820a);
            case 0x1820c: return resources.getString(R.string.station_name_01820c);
            case 0x1820e: return resources.getString(R.string.station_name_01820e);
            case 0x18210: return resources.getString(R.string.station_name_018210);
            case 0x18214: return resources.getString(R.string.station_name_018214);
            case 0x18218: return resources.getString(R.string.station_name_018218);
            case 0x1821c: return resources.getString(R.string.station_name_01821c);
            case 0x1821e: return resources.getString(R.string.station_name_01821e);
            case 0x18220: return resources.getString(R.string.station_name_018220);
            case 0x18222: return resources.getString(R.string.station_name_018222);
            case 0x18224: return resources.getString(R.string.station_name_018224);
            case 0x18226: return resources.getString(R.string.station_name_018226);
            case 0x18228: return resources.getString(R.string.station_name_018228);
            case 0x1822c: return resources.getString(R.string.station_name_01822c);
            case 0x18230: return resources.getString(R.string.station_name_018230);
            case 0x18234: return resources.getString(R.string.station_name_018234);
            case 0x18236: return resources.getString(R.string.station_name_018236);
            case 0x18238: return resources.getString(R.string.station_name_018238);
            case 0x1831e: return resources.getString(R.string.station_name_01831e);
            case 0x18320: return resources.getString(R.string.station_name_018320);
            case 0x18324: return resources.getString(R.string.station_name_018324);
            case 0x18328: return resources.getString(R.string.station_name_018328);
            case 0x1832a: return resources.getString(R.string.station_name_01832a);
            case 0x1832c: return resources.getString(R.string.station_name_01832c);
            case 0x18330: return resources.getString(R.string.station_name_018330);
            case 0x18332: return resources.getString(R.string.station_name_018332);
            case 0x18334: return resources.getString(R.string.station_name_018334);
            case 0x18336: return resources.getString(R.string.station_name_018336);
            case 0x18338: return resources.getString(R.string.station_name_018338);
            case 0x1833c: return resources.getString(R.string.station_name_01833c);
            case 0x1833e: return resources.getString(R.string.station_name_01833e);
            case 0x18342: return resources.getString(R.string.station_name_018342);
            case 0x18344: return resources.getString(R.string.station_name_018344);
            case 0x18348: return resources.getString(R.string.station_name_018348);
            case 0x1834c: return resources.getString(R.string.station_name_01834c);
            case 0x18350: return resources.getString(R.string.station_name_018350);
            case 0x18352: return resources.getString(R.string.station_name_018352);
            case 0x18354: return resources.getString(R.string.station_name_018354);
            case 0x18358: return resources.getString(R.string.station_name_018358);
            case 0x18406: return resources.getString(R.string.station_name_018406);
            case 0x18408: return resources.getString(R.string.station_name_018408);
            case 0x1840c: return resources.getString(R.string.station_name_01840c);
            case 0x18410: return resources.getString(R.string.station_name_018410);
            case 0x18412: return resources.getString(R.string.station_name_018412);
            case 0x18414: return resources.getString(R.string.station_name_018414);
            case 0x18416: return resources.getString(R.string.station_name_018416);
            case 0x1841a: return resources.getString(R.string.station_name_01841a);
            case 0x18420: return resources.getString(R.string.station_name_018420);
            case 0x18422: return resources.getString(R.string.station_name_018422);
            case 0x18424: return resources.getString(R.string.station_name_018424);
            case 0x18426: return resources.getString(R.string.station_name_018426);
            case 0x18428: return resources.getString(R.string.station_name_018428);
            case 0x1842a: return resources.getString(R.string.station_name_01842a);
            case 0x1842c: return resources.getString(R.string.station_name_01842c);
            // 0x18532 is the only listed code starting with 0x185.
            case 0x18532: return resources.getString(R.string.station_name_018532);
            case 0x18632: return resources.getString(R.string.station_name_018632);
            case 0x18638: return resources.getString(R.string.station_name_018638);
            case 0x18640: return resources.getString(R.string.station_name_018640);
            case 0x18644: return resources.getString(R.string.station_name_018644);
            case 0x18646: return resources.getString(R.string.station_name_018646);
            case 0x18648: return resources.getString(R.string.station_name_018648);
            case 0x1864a: return resources.getString(R.string.station_name_01864a);
            case 0x1864e: return resources.getString(R.string.station_name_01864e);
            case 0x18650: return resources.getString(R.string.station_name_018650);
            case 0x18652: return resources.getString(R.string.station_name_018652);
            case 0x18654: return resources.getString(R.string.station_name_018654);
            case 0x18656: return resources.getString(R.string.station_name_018656);
            case 0x18658: return resources.getString(R.string.station_name_018658);
            case 0x1865a: return resources.getString(R.string.station_name_01865a);
            case 0x1865c: return resources.getString(R.string.station_name_01865c);
            case 0x1865e: return resources.getString(R.string.station_name_01865e);
            case 0x18662: return resources.getString(R.string.station_name_018662);
            case 0x18664: return resources.getString(R.string.station_name_018664);
            // Steps here are irregular: 0x18c01 to 0x18c04 is +3, then +4 to 0x18c08, +2 to
            // 0x18c0a, and +3 from there up to 0x18c22. Values such as 0x18c02 or 0x18c09 return
            // nodata.
            case 0x18c01: return resources.getString(R.string.station_name_018c01);
            case 0x18c04: return resources.getString(R.string.station_name_018c04);
            case 0x18c08: return resources.getString(R.string.station_name_018c08);
            case 0x18c0a: return resources.getString(R.string.station_name_018c0a);
            case 0x18c0d: return resources.getString(R.string.station_name_018c0d);
            case 0x18c10: return resources.getString(R.string.station_name_018c10);
            case 0x18c13: return resources.getString(R.string.station_name_018c13);
            case 0x18c16: return resources.getString(R.string.station_name_018c16);
            case 0x18c19: return resources.getString(R.string.station_name_018c19);
            case 0x18c1c: return resources.getString(R.string.station_name_018c1c);
            case 0x18c1f: return resources.getString(R.string.station_name_018c1f);
            case 0x18c22: return resources.getString(R.string.station_name_018c22);
            // Uniform +3 steps from 0x18f01 to 0x18f19, 9 entries; the values in between return
            // nodata.
            case 0x18f01: return resources.getString(R.string.station_name_018f01);
            case 0x18f04: return resources.getString(R.string.station_name_018f04);
            case 0x18f07: return resources.getString(R.string.station_name_018f07);
            case 0x18f0a: return resources.getString(R.string.station_name_018f0a);
            case 0x18f0d: return resources.getString(R.string.station_name_018f0d);
            case 0x18f10: return resources.getString(R.string.station_name_018f10);
            case 0x18f13: return resources.getString(R.string.station_name_018f13);
            case 0x18f16: return resources.getString(R.string.station_name_018f16);
            case 0x18f19: return resources.getString(R.string.station_name_018f19);
            // Even codes from 0x1a532 to 0x1a5ac, with no gaps: (0x1a5ac - 0x1a532) / 2 + 1 = 62
            // entries. Odd values such as 0x1a533 return nodata.
            case 0x1a532: return resources.getString(R.string.station_name_01a532);
            case 0x1a534: return resources.getString(R.string.station_name_01a534);
            case 0x1a536: return resources.getString(R.string.station_name_01a536);
            case 0x1a538: return resources.getString(R.string.station_name_01a538);
            case 0x1a53a: return resources.getString(R.string.station_name_01a53a);
            case 0x1a53c: return resources.getString(R.string.station_name_01a53c);
            case 0x1a53e: return resources.getString(R.string.station_name_01a53e);
            case 0x1a540: return resources.getString(R.string.station_name_01a540);
            case 0x1a542: return resources.getString(R.string.station_name_01a542);
            case 0x1a544: return resources.getString(R.string.station_name_01a544);
            case 0x1a546: return resources.getString(R.string.station_name_01a546);
            case 0x1a548: return resources.getString(R.string.station_name_01a548);
            case 0x1a54a: return resources.getString(R.string.station_name_01a54a);
            case 0x1a54c: return resources.getString(R.string.station_name_01a54c);
            case 0x1a54e: return resources.getString(R.string.station_name_01a54e);
            case 0x1a550: return resources.getString(R.string.station_name_01a550);
            case 0x1a552: return resources.getString(R.string.station_name_01a552);
            case 0x1a554: return resources.getString(R.string.station_name_01a554);
            case 0x1a556: return resources.getString(R.string.station_name_01a556);
            case 0x1a558: return resources.getString(R.string.station_name_01a558);
            case 0x1a55a: return resources.getString(R.string.station_name_01a55a);
            case 0x1a55c: return resources.getString(R.string.station_name_01a55c);
            case 0x1a55e: return resources.getString(R.string.station_name_01a55e);
            case 0x1a560: return resources.getString(R.string.station_name_01a560);
            case 0x1a562: return resources.getString(R.string.station_name_01a562);
            case 0x1a564: return resources.getString(R.string.station_name_01a564);
            case 0x1a566: return resources.getString(R.string.station_name_01a566);
            case 0x1a568: return resources.getString(R.string.station_name_01a568);
            case 0x1a56a: return resources.getString(R.string.station_name_01a56a);
            case 0x1a56c: return resources.getString(R.string.station_name_01a56c);
            case 0x1a56e: return resources.getString(R.string.station_name_01a56e);
            case 0x1a570: return resources.getString(R.string.station_name_01a570);
            case 0x1a572: return resources.getString(R.string.station_name_01a572);
            case 0x1a574: return resources.getString(R.string.station_name_01a574);
            case 0x1a576: return resources.getString(R.string.station_name_01a576);
            case 0x1a578: return resources.getString(R.string.station_name_01a578);
            case 0x1a57a: return resources.getString(R.string.station_name_01a57a);
            case 0x1a57c: return resources.getString(R.string.station_name_01a57c);
            case 0x1a57e: return resources.getString(R.string.station_name_01a57e);
            case 0x1a580: return resources.getString(R.string.station_name_01a580);
            case 0x1a582: return resources.getString(R.string.station_name_01a582);
            case 0x1a584: return resources.getString(R.string.station_name_01a584);
            case 0x1a586: return resources.getString(R.string.station_name_01a586);
            case 0x1a588: return resources.getString(R.string.station_name_01a588);
            case 0x1a58a: return resources.getString(R.string.station_name_01a58a);
            case 0x1a58c: return resources.getString(R.string.station_name_01a58c);
            case 0x1a58e: return resources.getString(R.string.station_name_01a58e);
            case 0x1a590: return resources.getString(R.string.station_name_01a590);
            case 0x1a592: return resources.getString(R.string.station_name_01a592);
            case 0x1a594: return resources.getString(R.string.station_name_01a594);
            case 0x1a596: return resources.getString(R.string.station_name_01a596);
            case 0x1a598: return resources.getString(R.string.station_name_01a598);
            case 0x1a59a: return resources.getString(R.string.station_name_01a59a);
            case 0x1a59c: return resources.getString(R.string.station_name_01a59c);
            case 0x1a59e: return resources.getString(R.string.station_name_01a59e);
            case 0x1a5a0: return resources.getString(R.string.station_name_01a5a0);
            case 0x1a5a2: return resources.getString(R.string.station_name_01a5a2);
            case 0x1a5a4: return resources.getString(R.string.station_name_01a5a4);
            case 0x1a5a6: return resources.getString(R.string.station_name_01a5a6);
            case 0x1a5a8: return resources.getString(R.string.station_name_01a5a8);
            case 0x1a5aa: return resources.getString(R.string.station_name_01a5aa);
            case 0x1a5ac: return resources.getString(R.string.station_name_01a5ac);
            // 0x1a608 and 0x1a60a are followed directly by 0x1a610, so 0x1a60c and 0x1a60e have no
            // case.
            case 0x1a608: return resources.getString(R.string.station_name_01a608);
            case 0x1a60a: return resources.getString(R.string.station_name_01a60a);
            case 0x1a610: return resources.getString(R.string.station_name_01a610);
            case 0x1a612: return resources.getString(R.string.station_name_01a612);
            case 0x1a614: return resources.getString(R.string.station_name_01a614);
            case 0x1a708: return resources.getString(R.string.station_name_01a708);
            case 0x1a70a: return resources.getString(R.string.station_name_01a70a);
            case 0x1a70c: return resources.getString(R.string.station_name_01a70c);
            case 0x1a70e: return resources.getString(R.string.station_name_01a70e);
            case 0x1a710: return resources.getString(R.string.station_name_01a710);
            case 0x1a712: return resources.getString(R.string.station_name_01a712);
            // 0x1a713 is an odd code inside a run that otherwise steps by two. Every label is an
            // exact match, not a range, so neighbouring values such as 0x1a711 or 0x1a715 still
            // return nodata. The same applies to 0x1ae15, 0x1ae29, 0x1af0b and 0xff09 further
            // down.
            case 0x1a713: return resources.getString(R.string.station_name_01a713);
            case 0x1a714: return resources.getString(R.string.station_name_01a714);
            case 0x1a716: return resources.getString(R.string.station_name_01a716);
            case 0x1a718: return resources.getString(R.string.station_name_01a718);
            case 0x1a71a: return resources.getString(R.string.station_name_01a71a);
            case 0x1a71c: return resources.getString(R.string.station_name_01a71c);
            case 0x1a71e: return resources.getString(R.string.station_name_01a71e);
            case 0x1a720: return resources.getString(R.string.station_name_01a720);
            case 0x1a722: return resources.getString(R.string.station_name_01a722);
            case 0x1a724: return resources.getString(R.string.station_name_01a724);
            case 0x1a726: return resources.getString(R.string.station_name_01a726);
            case 0x1a728: return resources.getString(R.string.station_name_01a728);
            case 0x1a72a: return resources.getString(R.string.station_name_01a72a);
            case 0x1a72c: return resources.getString(R.string.station_name_01a72c);
            case 0x1a72e: return resources.getString(R.string.station_name_01a72e);
            case 0x1a730: return resources.getString(R.string.station_name_01a730);
            case 0x1a732: return resources.getString(R.string.station_name_01a732);
            case 0x1a734: return resources.getString(R.string.station_name_01a734);
            case 0x1a736: return resources.getString(R.string.station_name_01a736);
            case 0x1a808: return resources.getString(R.string.station_name_01a808);
            case 0x1a80a: return resources.getString(R.string.station_name_01a80a);
            case 0x1a80c: return resources.getString(R.string.station_name_01a80c);
            case 0x1a80e: return resources.getString(R.string.station_name_01a80e);
            case 0x1a810: return resources.getString(R.string.station_name_01a810);
            case 0x1a812: return resources.getString(R.string.station_name_01a812);
            case 0x1a814: return resources.getString(R.string.station_name_01a814);
            case 0x1a816: return resources.getString(R.string.station_name_01a816);
            case 0x1a818: return resources.getString(R.string.station_name_01a818);
            case 0x1a81a: return resources.getString(R.string.station_name_01a81a);
            case 0x1a81c: return resources.getString(R.string.station_name_01a81c);
            case 0x1a81e: return resources.getString(R.string.station_name_01a81e);
            case 0x1a908: return resources.getString(R.string.station_name_01a908);
            case 0x1a90a: return resources.getString(R.string.station_name_01a90a);
            case 0x1a90c: return resources.getString(R.string.station_name_01a90c);
            case 0x1a90e: return resources.getString(R.string.station_name_01a90e);
            case 0x1a910: return resources.getString(R.string.station_name_01a910);
            case 0x1a912: return resources.getString(R.string.station_name_01a912);
            case 0x1a914: return resources.getString(R.string.station_name_01a914);
            case 0x1a916: return resources.getString(R.string.station_name_01a916);
            case 0x1a918: return resources.getString(R.string.station_name_01a918);
            case 0x1a91a: return resources.getString(R.string.station_name_01a91a);
            case 0x1a91c: return resources.getString(R.string.station_name_01a91c);
            case 0x1a91e: return resources.getString(R.string.station_name_01a91e);
            case 0x1ab08: return resources.getString(R.string.station_name_01ab08);
            case 0x1ab0a: return resources.getString(R.string.station_name_01ab0a);
            case 0x1ab0c: return resources.getString(R.string.station_name_01ab0c);
            case 0x1ab0e: return resources.getString(R.string.station_name_01ab0e);
            case 0x1ab10: return resources.getString(R.string.station_name_01ab10);
            case 0x1ab12: return resources.getString(R.string.station_name_01ab12);
            case 0x1ab14: return resources.getString(R.string.station_name_01ab14);
            case 0x1ab16: return resources.getString(R.string.station_name_01ab16);
            case 0x1ac08: return resources.getString(R.string.station_name_01ac08);
            case 0x1ac0a: return resources.getString(R.string.station_name_01ac0a);
            case 0x1ac0c: return resources.getString(R.string.station_name_01ac0c);
            case 0x1ac0e: return resources.getString(R.string.station_name_01ac0e);
            case 0x1ac10: return resources.getString(R.string.station_name_01ac10);
            case 0x1ac12: return resources.getString(R.string.station_name_01ac12);
            case 0x1ac14: return resources.getString(R.string.station_name_01ac14);
            case 0x1ac16: return resources.getString(R.string.station_name_01ac16);
            case 0x1ac18: return resources.getString(R.string.station_name_01ac18);
            case 0x1ac1a: return resources.getString(R.string.station_name_01ac1a);
            case 0x1ac1c: return resources.getString(R.string.station_name_01ac1c);
            case 0x1ac1e: return resources.getString(R.string.station_name_01ac1e);
            case 0x1ac20: return resources.getString(R.string.station_name_01ac20);
            case 0x1ac22: return resources.getString(R.string.station_name_01ac22);
            case 0x1ac24: return resources.getString(R.string.station_name_01ac24);
            case 0x1ac26: return resources.getString(R.string.station_name_01ac26);
            case 0x1ac28: return resources.getString(R.string.station_name_01ac28);
            case 0x1ac2a: return resources.getString(R.string.station_name_01ac2a);
            case 0x1ac2c: return resources.getString(R.string.station_name_01ac2c);
            case 0x1ac2e: return resources.getString(R.string.station_name_01ac2e);
            case 0x1ac30: return resources.getString(R.string.station_name_01ac30);
            case 0x1ac32: return resources.getString(R.string.station_name_01ac32);
            case 0x1ac34: return resources.getString(R.string.station_name_01ac34);
            case 0x1ac36: return resources.getString(R.string.station_name_01ac36);
            case 0x1ac38: return resources.getString(R.string.station_name_01ac38);
            // 0x1ad08 and 0x1ad0a are the only listed codes starting with 0x1ad.
            case 0x1ad08: return resources.getString(R.string.station_name_01ad08);
            case 0x1ad0a: return resources.getString(R.string.station_name_01ad0a);
            case 0x1ae08: return resources.getString(R.string.station_name_01ae08);
            case 0x1ae0a: return resources.getString(R.string.station_name_01ae0a);
            case 0x1ae0c: return resources.getString(R.string.station_name_01ae0c);
            case 0x1ae0e: return resources.getString(R.string.station_name_01ae0e);
            case 0x1ae10: return resources.getString(R.string.station_name_01ae10);
            case 0x1ae12: return resources.getString(R.string.station_name_01ae12);
            case 0x1ae14: return resources.getString(R.string.station_name_01ae14);
            case 0x1ae15: return resources.getString(R.string.station_name_01ae15);
            case 0x1ae16: return resources.getString(R.string.station_name_01ae16);
            case 0x1ae18: return resources.getString(R.string.station_name_01ae18);
            case 0x1ae1a: return resources.getString(R.string.station_name_01ae1a);
            case 0x1ae1c: return resources.getString(R.string.station_name_01ae1c);
            case 0x1ae1e: return resources.getString(R.string.station_name_01ae1e);
            case 0x1ae20: return resources.getString(R.string.station_name_01ae20);
            case 0x1ae22: return resources.getString(R.string.station_name_01ae22);
            case 0x1ae24: return resources.getString(R.string.station_name_01ae24);
            case 0x1ae26: return resources.getString(R.string.station_name_01ae26);
            case 0x1ae28: return resources.getString(R.string.station_name_01ae28);
            case 0x1ae29: return resources.getString(R.string.station_name_01ae29);
            case 0x1ae2a: return resources.getString(R.string.station_name_01ae2a);
            case 0x1ae2c: return resources.getString(R.string.station_name_01ae2c);
            case 0x1ae2e: return resources.getString(R.string.station_name_01ae2e);
            case 0x1ae30: return resources.getString(R.string.station_name_01ae30);
            case 0x1af08: return resources.getString(R.string.station_name_01af08);
            case 0x1af0a: return resources.getString(R.string.station_name_01af0a);
            case 0x1af0b: return resources.getString(R.string.station_name_01af0b);
            case 0x1af0c: return resources.getString(R.string.station_name_01af0c);
            case 0x1af0e: return resources.getString(R.string.station_name_01af0e);
            case 0x1af12: return resources.getString(R.string.station_name_01af12);
            // 0x1b012 at the end of this run is the largest listed code. Any greater value, and
            // any code that needs more than 17 bits, returns nodata.
            case 0x1b008: return resources.getString(R.string.station_name_01b008);
            case 0x1b00a: return resources.getString(R.string.station_name_01b00a);
            case 0x1b00c: return resources.getString(R.string.station_name_01b00c);
            case 0x1b00e: return resources.getString(R.string.station_name_01b00e);
            case 0x1b010: return resources.getString(R.string.station_name_01b010);
            case 0x1b012: return resources.getString(R.string.station_name_01b012);
            // Catches every int without a label, including gaps between listed codes such as
            // 0xf03f (between 0xf03e and 0xf040) and 0xf110. The caller gets the nodata string
            // rather than null or an exception, so an unknown code can only be told apart from a
            // known one by the text returned.
            default: return resources.getString(R.string.nodata);
        }
    }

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

	// Maps a station code to its localized station name; unknown codes give the "nodata" string.
	public String GetStationName_11(int station_code)
	{
		// Matching is on the exact int value. Nothing masks, shifts or rounds the input first, so
		// the caller must assemble the code with the same byte layout as these labels. For
		// example, 0x02ad1d is decimal 175389, and only that exact value reaches the first branch.
		// Negative inputs and anything outside the listed values fall through to default.
		switch( station_code )
		{
		// Each resource name carries the six lowercase hex digits of its own case label. Adding a
		// code therefore takes two matching edits: a new case here and a string named
		// station_name_ plus the same digits. A missing string is a build error, not a runtime
		// fallback. Java rejects duplicate case labels at compile time, so one code can never map
		// to two names. The labels are kept in ascending order so it is easy to see where a new
		// one goes and whether it already exists. Evaluation order does not depend on that
		// ordering.
		case 0x02ad1d: return resources.getString(R.string.station_name_02ad1d);
		case 0x02ad1f: return resources.getString(R.string.station_name_02ad1f);
		case 0x02ad21: return resources.getString(R.string.station_name_02ad21);
		case 0x02ad23: return resources.getString(R.string.station_name_02ad23);
		case 0x02ad25: return resources.getString(R.string.station_name_02ad25);
		case 0x02ad27: return resources.getString(R.string.station_name_02ad27);
		case 0x02ad29: return resources.getString(R.string.station_name_02ad29);
		case 0x02ad2b: return resources.getString(R.string.station_name_02ad2b);
		case 0x02ad2d: return resources.getString(R.string.station_name_02ad2d);
		case 0x02ad2f: return resources.getString(R.string.station_name_02ad2f);
		case 0x02ad30: return resources.getString(R.string.station_name_02ad30);
		case 0x02ad32: return resources.getString(R.string.station_name_02ad32);
		case 0x02ae2b: return resources.getString(R.string.station_name_02ae2b);
		case 0x02ae2f: return resources.getString(R.string.station_name_02ae2f);
		case 0x02b101: return resources.getString(R.string.station_name_02b101);
		case 0x02b103: return resources.getString(R.string.station_name_02b103);
		case 0x02b105: return resources.getString(R.string.station_name_02b105);
		case 0x02b107: return resources.getString(R.string.station_name_02b107);
		case 0x02b109: return resources.getString(R.string.station_name_02b109);
		case 0x02b10b: return resources.getString(R.string.station_name_02b10b);
		case 0x02b10f: return resources.getString(R.string.station_name_02b10f);
		case 0x02b111: return resources.getString(R.string.station_name_02b111);
		case 0x02b113: return resources.getString(R.string.station_name_02b113);
		case 0x02b115: return resources.getString(R.string.station_name_02b115);
		case 0x02b117: return resources.getString(R.string.station_name_02b117);
		case 0x02b119: return resources.getString(R.string.station_name_02b119);
		case 0x02b11b: return resources.getString(R.string.station_name_02b11b);
		case 0x02b11d: return resources.getString(R.string.station_name_02b11d);
		case 0x02b11f: return resources.getString(R.string.station_name_02b11f);
		case 0x02b121: return resources.getString(R.string.station_name_02b121);
		case 0x02b123: return resources.getString(R.string.station_name_02b123);
		case 0x02b125: return resources.getString(R.string.station_name_02b125);
		case 0x02b127: return resources.getString(R.string.station_name_02b127);
		case 0x02b129: return resources.getString(R.string.station_name_02b129);
		case 0x02b12b: return resources.getString(R.string.station_name_02b12b);
		case 0x02b12d: return resources.getString(R.string.station_name_02b12d);
		case 0x02b12f: return resources.getString(R.string.station_name_02b12f);
		case 0x02b131: return resources.getString(R.string.station_name_02b131);
		case 0x02b133: return resources.getString(R.string.station_name_02b133);
		case 0x02b135: return resources.getString(R.string.station_name_02b135);
		case 0x02b137: return resources.getString(R.string.station_name_02b137);
		case 0x02b139: return resources.getString(R.string.station_name_02b139);
		case 0x02b13b: return resources.getString(R.string.station_name_02b13b);
		case 0x02b13d: return resources.getString(R.string.station_name_02b13d);
		case 0x02b13f: return resources.getString(R.string.station_name_02b13f);
		case 0x02b141: return resources.getString(R.string.station_name_02b141);
		case 0x02b143: return resources.getString(R.string.station_name_02b143);
		case 0x02b145: return resources.getString(R.string.station_name_02b145);
		case 0x02b147: return resources.getString(R.string.station_name_02b147);
		case 0x02b149: return resources.getString(R.string.station_name_02b149);
		case 0x02b14b: return resources.getString(R.string.station_name_02b14b);
		case 0x02b14d: return resources.getString(R.string.station_name_02b14d);
		case 0x02b14f: return resources.getString(R.string.station_name_02b14f);
		case 0x02b151: return resources.getString(R.string.station_name_02b151);
		// Neighbouring values are separate entries with separate strings. 0x02b152 does not borrow
		// the name of 0x02b151, and an unlisted neighbour such as 0x02b150 gets nodata rather than
		// a nearby match.
		case 0x02b152: return resources.getString(R.string.station_name_02b152);
		case 0x02b153: return resources.getString(R.string.station_name_02b153);
		case 0x02b155: return resources.getString(R.string.station_name_02b155);
		case 0x02b15d: return resources.getString(R.string.station_name_02b15d);
		case 0x02b201: return resources.getString(R.string.station_name_02b201);
		case 0x02b203: return resources.getString(R.string.station_name_02b203);
		case 0x02b205: return resources.getString(R.string.station_name_02b205);
		case 0x02b207: return resources.getString(R.string.station_name_02b207);
		case 0x02b209: return resources.getString(R.string.station_name_02b209);
		case 0x02b20b: return resources.getString(R.string.station_name_02b20b);
		case 0x02b20d: return resources.getString(R.string.station_name_02b20d);
		case 0x02b20f: return resources.getString(R.string.station_name_02b20f);
		case 0x02b211: return resources.getString(R.string.station_name_02b211);
		case 0x02b213: return resources.getString(R.string.station_name_02b213);
		case 0x02b215: return resources.getString(R.string.station_name_02b215);
		case 0x02b217: return resources.getString(R.string.station_name_02b217);
		case 0x02b219: return resources.getString(R.string.station_name_02b219);
		case 0x02b21b: return resources.getString(R.string.station_name_02b21b);
		case 0x02b21d: return resources.getString(R.string.station_name_02b21d);
		case 0x02b21f: return resources.getString(R.string.station_name_02b21f);
		case 0x02b221: return resources.getString(R.string.station_name_02b221);
		case 0x02b223: return resources.getString(R.string.station_name_02b223);
		case 0x02b225: return resources.getString(R.string.station_name_02b225);
		case 0x02b227: return resources.getString(R.string.station_name_02b227);
		case 0x02b229: return resources.getString(R.string.station_name_02b229);
		case 0x02b22b: return resources.getString(R.string.station_name_02b22b);
		case 0x02b22d: return resources.getString(R.string.station_name_02b22d);
		case 0x02b22f: return resources.getString(R.string.station_name_02b22f);
		case 0x02b231: return resources.getString(R.string.station_name_02b231);
		case 0x02b233: return resources.getString(R.string.station_name_02b233);
		case 0x02b234: return resources.getString(R.string.station_name_02b234);
		case 0x02b235: return resources.getString(R.string.station_name_02b235);
		case 0x02b237: return resources.getString(R.string.station_name_02b237);
		case 0x02b239: return resources.getString(R.string.station_name_02b239);
		case 0x02b23a: return resources.getString(R.string.station_name_02b23a);
		case 0x02b23b: return resources.getString(R.string.station_name_02b23b);
		case 0x02b23d: return resources.getString(R.string.station_name_02b23d);
		case 0x02b23f: return resources.getString(R.string.station_name_02b23f);
		case 0x02b241: return resources.getString(R.string.station_name_02b241);
		case 0x02b243: return resources.getString(R.string.station_name_02b243);
		case 0x02b245: return resources.getString(R.string.station_name_02b245);
		case 0x02b247: return resources.getString(R.string.station_name_02b247);
		case 0x02b249: return resources.getString(R.string.station_name_02b249);
		case 0x02b24b: return resources.getString(R.string.station_name_02b24b);
		case 0x02b24d: return resources.getString(R.string.station_name_02b24d);
		case 0x02b24f: return resources.getString(R.string.station_name_02b24f);
		case 0x02b251: return resources.getString(R.string.station_name_02b251);
		// No label lies between 0x02b251 and 0x02b357, so every value in that span gets the nodata
		// string. The table is sparse throughout, and a gap only means no entry exists here.
		case 0x02b357: return resources.getString(R.string.station_name_02b357);
		case 0x02b36f: return resources.getString(R.string.station_name_02b36f);
		case 0x02b455: return resources.getString(R.string.station_name_02b455);
		case 0x02b457: return resources.getString(R.string.station_name_02b457);
		case 0x02b459: return resources.getString(R.string.station_name_02b459);
		case 0x02b45b: return resources.getString(R.string.station_name_02b45b);
		case 0x02b45d: return resources.getString(R.string.station_name_02b45d);
		case 0x02b45f: return resources.getString(R.string.station_name_02b45f);
		case 0x02b461: return resources.getString(R.string.station_name_02b461);
		case 0x02b551: return resources.getString(R.string.station_name_02b551);
		case 0x02b553: return resources.getString(R.string.station_name_02b553);
		case 0x02b555: return resources.getString(R.string.station_name_02b555);
		case 0x02b623: return resources.getString(R.string.station_name_02b623);
		case 0x02b625: return resources.getString(R.string.station_name_02b625);
		case 0x02b703: return resources.getString(R.string.station_name_02b703);
		case 0x02b705: return resources.getString(R.string.station_name_02b705);
		case 0x02b801: return resources.getString(R.string.station_name_02b801);
		case 0x02b815: return resources.getString(R.string.station_name_02b815);
		case 0x02b817: return resources.getString(R.string.station_name_02b817);
		case 0x02b819: return resources.getString(R.string.station_name_02b819);
		case 0x02b81f: return resources.getString(R.string.station_name_02b81f);
		case 0x02b823: return resources.getString(R.string.station_name_02b823);
		case 0x02b829: return resources.getString(R.string.station_name_02b829);
		case 0x02b82b: return resources.getString(R.string.station_name_02b82b);
		case 0x02b833: return resources.getString(R.string.station_name_02b833);
		case 0x02b839: return resources.getString(R.string.station_name_02b839);
		case 0x02b83d: return resources.getString(R.string.station_name_02b83d);
		case 0x02b907: return resources.getString(R.string.station_name_02b907);
		case 0x02b915: return resources.getString(R.string.station_name_02b915);
		case 0x02b917: return resources.getString(R.string.station_name_02b917);
		case 0x02ba1d: return resources.getString(R.string.station_name_02ba1d);
		case 0x02ba67: return resources.getString(R.string.station_name_02ba67);
		case 0x02ba6b: return resources.getString(R.string.station_name_02ba6b);
		case 0x02ba6d: return resources.getString(R.string.station_name_02ba6d);
		case 0x02ba6f: return resources.getString(R.string.station_name_02ba6f);
		case 0x02ba71: return resources.getString(R.string.station_name_02ba71);
		case 0x02c201: return resources.getString(R.string.station_name_02c201);
		case 0x02c205: return resources.getString(R.string.station_name_02c205);
		case 0x02c207: return resources.getString(R.string.station_name_02c207);
		case 0x02c209: return resources.getString(R.string.station_name_02c209);
		case 0x02c20b: return resources.getString(R.string.station_name_02c20b);
		case 0x02c20d: return resources.getString(R.string.station_name_02c20d);
		case 0x02c20f: return resources.getString(R.string.station_name_02c20f);
		case 0x02c211: return resources.getString(R.string.station_name_02c211);
		case 0x02c213: return resources.getString(R.string.station_name_02c213);
		case 0x02c215: return resources.getString(R.string.station_name_02c215);
		case 0x02c502: return resources.getString(R.string.station_name_02c502);
		case 0x02c504: return resources.getString(R.string.station_name_02c504);
		case 0x02c506: return resources.getString(R.string.station_name_02c506);
		case 0x02c508: return resources.getString(R.string.station_name_02c508);
		case 0x02c50c: return resources.getString(R.string.station_name_02c50c);
		case 0x02c50e: return resources.getString(R.string.station_name_02c50e);
		case 0x02c510: return resources.getString(R.string.station_name_02c510);
		case 0x02c512: return resources.getString(R.string.station_name_02c512);
		case 0x02c514: return resources.getString(R.string.station_name_02c514);
		case 0x02c516: return resources.getString(R.string.station_name_02c516);
		case 0x02c518: return resources.getString(R.string.station_name_02c518);
		case 0x02c51a: return resources.getString(R.string.station_name_02c51a);
		case 0x02c51c: return resources.getString(R.string.station_name_02c51c);
		case 0x02c51e: return resources.getString(R.string.station_name_02c51e);
		case 0x02c520: return resources.getString(R.string.station_name_02c520);
		case 0x02c522: return resources.getString(R.string.station_name_02c522);
		case 0x02c524: return resources.getString(R.string.station_name_02c524);
		case 0x02c526: return resources.getString(R.string.station_name_02c526);
		case 0x02c528: return resources.getString(R.string.station_name_02c528);
		case 0x02c52a: return resources.getString(R.string.station_name_02c52a);
		case 0x02c52c: return resources.getString(R.string.station_name_02c52c);
		case 0x02c530: return resources.getString(R.string.station_name_02c530);
		case 0x02c532: return resources.getString(R.string.station_name_02c532);
		case 0x02c534: return resources.getString(R.string.station_name_02c534);
		case 0x02c536: return resources.getString(R.string.station_name_02c536);
		case 0x02c538: return resources.getString(R.string.station_name_02c538);
		case 0x02c53a: return resources.getString(R.string.station_name_02c53a);
		case 0x02c53c: return resources.getString(R.string.station_name_02c53c);
		case 0x02c540: return resources.getString(R.string.station_name_02c540);
		case 0x02c542: return resources.getString(R.string.station_name_02c542);
		case 0x02c544: return resources.getString(R.string.station_name_02c544);
		case 0x02c546: return resources.getString(R.string.station_name_02c546);
		case 0x02c548: return resources.getString(R.string.station_name_02c548);
		case 0x02c54c: return resources.getString(R.string.station_name_02c54c);
		case 0x02c54e: return resources.getString(R.string.station_name_02c54e);
		case 0x02c550: return resources.getString(R.string.station_name_02c550);
		case 0x02c552: return resources.getString(R.string.station_name_02c552);
		case 0x02c554: return resources.getString(R.string.station_name_02c554);
		case 0x02c556: return resources.getString(R.string.station_name_02c556);
		case 0x02c558: return resources.getString(R.string.station_name_02c558);
		case 0x02c55a: return resources.getString(R.string.station_name_02c55a);
		case 0x02c55c: return resources.getString(R.string.station_name_02c55c);
		case 0x02c5c2: return resources.getString(R.string.station_name_02c5c2);
		case 0x02c5ca: return resources.getString(R.string.station_name_02c5ca);
		case 0x02c5cc: return resources.getString(R.string.station_name_02c5cc);
		case 0x02c5ce: return resources.getString(R.string.station_name_02c5ce);
		case 0x02c5d0: return resources.getString(R.string.station_name_02c5d0);
		case 0x02c664: return resources.getString(R.string.station_name_02c664);
		case 0x02c666: return resources.getString(R.string.station_name_02c666);
		case 0x02c668: return resources.getString(R.string.station_name_02c668);
		case 0x02c66a: return resources.getString(R.string.station_name_02c66a);
		case 0x02c66c: return resources.getString(R.string.station_name_02c66c);
		case 0x02c66e: return resources.getString(R.string.station_name_02c66e);
		case 0x02c670: return resources.getString(R.string.station_name_02c670);
		case 0x02c772: return resources.getString(R.string.station_name_02c772);
		case 0x02c774: return resources.getString(R.string.station_name_02c774);
		case 0x02c776: return resources.getString(R.string.station_name_02c776);
		case 0x02c778: return resources.getString(R.string.station_name_02c778);
		case 0x02c77a: return resources.getString(R.string.station_name_02c77a);
		case 0x02c77c: return resources.getString(R.string.station_name_02c77c);
		case 0x02c77e: return resources.getString(R.string.station_name_02c77e);
		case 0x02c88a: return resources.getString(R.string.station_name_02c88a);
		case 0x02c88c: return resources.getString(R.string.station_name_02c88c);
		case 0x02c88e: return resources.getString(R.string.station_name_02c88e);
		case 0x02c890: return resources.getString(R.string.station_name_02c890);
		case 0x02c892: return resources.getString(R.string.station_name_02c892);
		case 0x02c896: return resources.getString(R.string.station_name_02c896);
		case 0x02c998: return resources.getString(R.string.station_name_02c998);
		case 0x02c99a: return resources.getString(R.string.station_name_02c99a);
		case 0x02c99c: return resources.getString(R.string.station_name_02c99c);
		case 0x02c99e: return resources.getString(R.string.station_name_02c99e);
		case 0x02c9a0: return resources.getString(R.string.station_name_02c9a0);
		case 0x02c9a2: return resources.getString(R.string.station_name_02c9a2);
		case 0x02c9a4: return resources.getString(R.string.station_name_02c9a4);
		case 0x02c9a6: return resources.getString(R.string.station_name_02c9a6);
		case 0x02c9a8: return resources.getString(R.string.station_name_02c9a8);
		case 0x02c9aa: return resources.getString(R.string.station_name_02c9aa);
		case 0x02c9ac: return resources.getString(R.string.station_name_02c9ac);
		case 0x02c9ae: return resources.getString(R.string.station_name_02c9ae);
		case 0x02c9b0: return resources.getString(R.string.station_name_02c9b0);
		case 0x02c9b2: return resources.getString(R.string.station_name_02c9b2);
		case 0x02c9b4: return resources.getString(R.string.station_name_02c9b4);
		case 0x02c9b6: return resources.getString(R.string.station_name_02c9b6);
		case 0x02c9b8: return resources.getString(R.string.station_name_02c9b8);
		case 0x02c9ba: return resources.getString(R.string.station_name_02c9ba);
		case 0x02c9be: return resources.getString(R.string.station_name_02c9be);
		case 0x02c9c0: return resources.getString(R.string.station_name_02c9c0);
		case 0x02c9c2: return resources.getString(R.string.station_name_02c9c2);
		case 0x02ce01: return resources.getString(R.string.station_name_02ce01);
		case 0x02d101: return resources.getString(R.string.station_name_02d101);
		case 0x02d104: return resources.getString(R.string.station_name_02d104);
		case 0x02d106: return resources.getString(R.string.station_name_02d106);
		case 0x02d211: return resources.getString(R.string.station_name_02d211);
		case 0x02d212: return resources.getString(R.string.station_name_02d212);
		case 0x02d44f: return resources.getString(R.string.station_name_02d44f);
		case 0x02d452: return resources.getString(R.string.station_name_02d452);
		case 0x02d454: return resources.getString(R.string.station_name_02d454);
		case 0x02d456: return resources.getString(R.string.station_name_02d456);
		case 0x02d45a: return resources.getString(R.string.station_name_02d45a);
		case 0x02d45c: return resources.getString(R.string.station_name_02d45c);
		case 0x02d45e: return resources.getString(R.string.station_name_02d45e);
		case 0x02d460: return resources.getString(R.string.station_name_02d460);
		case 0x02d462: return resources.getString(R.string.station_name_02d462);
		case 0x02d464: return resources.getString(R.string.station_name_02d464);
		case 0x02d466: return resources.getString(R.string.station_name_02d466);
		case 0x02d468: return resources.getString(R.string.station_name_02d468);
		case 0x02d46a: return resources.getString(R.string.station_name_02d46a);
		case 0x02d46c: return resources.getString(R.string.station_name_02d46c);
		case 0x02d470: return resources.getString(R.string.station_name_02d470);
		case 0x02d56e: return resources.getString(R.string.station_name_02d56e);
		case 0x02d572: return resources.getString(R.string.station_name_02d572);
		case 0x02d574: return resources.getString(R.string.station_name_02d574);
		case 0x02d576: return resources.getString(R.string.station_name_02d576);
		case 0x02d578: return resources.getString(R.string.station_name_02d578);
		case 0x02d57c: return resources.getString(R.string.station_name_02d57c);
		case 0x02d57e: return resources.getString(R.string.station_name_02d57e);
		case 0x02d580: return resources.getString(R.string.station_name_02d580);
		case 0x02d582: return resources.getString(R.string.station_name_02d582);
		case 0x02d584: return resources.getString(R.string.station_name_02d584);
		case 0x02d586: return resources.getString(R.string.station_name_02d586);
		case 0x02d588: return resources.getString(R.string.station_name_02d588);
		case 0x02d65a: return resources.getString(R.string.station_name_02d65a);
		case 0x02d65c: return resources.getString(R.string.station_name_02d65c);
		case 0x02d65d: return resources.getString(R.string.station_name_02d65d);
		case 0x02d65f: return resources.getString(R.string.station_name_02d65f);
		case 0x02d662: return resources.getString(R.string.station_name_02d662);
		case 0x02d664: return resources.getString(R.string.station_name_02d664);
		case 0x02d666: return resources.getString(R.string.station_name_02d666);
		case 0x02d668: return resources.getString(R.string.station_name_02d668);
		case 0x02d66a: return resources.getString(R.string.station_name_02d66a);
		case 0x02d66c: return resources.getString(R.string.station_name_02d66c);
		case 0x02d66e: return resources.getString(R.string.station_name_02d66e);
		case 0x02d670: return resources.getString(R.string.station_name_02d670);
		case 0x02d672: return resources.getString(R.string.station_name_02d672);
		case 0x02d674: return resources.getString(R.string.station_name_02d674);
		case 0x02d676: return resources.getString(R.string.station_name_02d676);
		case 0x02d678: return resources.getString(R.string.station_name_02d678);
		case 0x02d67a: return resources.getString(R.string.station_name_02d67a);
		case 0x02d67c: return resources.getString(R.string.station_name_02d67c);
		case 0x02d67e: return resources.getString(R.string.station_name_02d67e);
		case 0x02d680: return resources.getString(R.string.station_name_02d680);
		case 0x02d760: return resources.getString(R.string.station_name_02d760);
		case 0x02d762: return resources.getString(R.string.station_name_02d762);
		case 0x02d950: return resources.getString(R.string.station_name_02d950);
		case 0x02d952: return resources.getString(R.string.station_name_02d952);
		case 0x02d954: return resources.getString(R.string.station_name_02d954);
		case 0x02d956: return resources.getString(R.string.station_name_02d956);
		case 0x02d958: return resources.getString(R.string.station_name_02d958);
		case 0x02d959: return resources.getString(R.string.station_name_02d959);
		case 0x02d95b: return resources.getString(R.string.station_name_02d95b);
		case 0x02d95d: return resources.getString(R.string.station_name_02d95d);
		case 0x02d95f: return resources.getString(R.string.station_name_02d95f);
		case 0x02d961: return resources.getString(R.string.station_name_02d961);
		case 0x02d963: return resources.getString(R.string.station_name_02d963);
		case 0x02d965: return resources.getString(R.string.station_name_02d965);
		case 0x02d967: return resources.getString(R.string.station_name_02d967);
		case 0x02d969: return resources.getString(R.string.station_name_02d969);
		case 0x02d96b: return resources.getString(R.string.station_name_02d96b);
		case 0x02d96c: return resources.getString(R.string.station_name_02d96c);
		case 0x02d96e: return resources.getString(R.string.station_name_02d96e);
		case 0x02d970: return resources.getString(R.string.station_name_02d970);
		case 0x02d972: return resources.getString(R.string.station_name_02d972);
		case 0x02d974: return resources.getString(R.string.station_name_02d974);
		case 0x02d976: return resources.getString(R.string.station_name_02d976);
		case 0x02d978: return resources.getString(R.string.station_name_02d978);
		case 0x02d97a: return resources.getString(R.string.station_name_02d97a);
		case 0x02d97c: return resources.getString(R.string.station_name_02d97c);
		case 0x02d97e: return resources.getString(R.string.station_name_02d97e);
		case 0x02d97f: return resources.getString(R.string.station_name_02d97f);
		case 0x02d980: return resources.getString(R.string.station_name_02d980);
		case 0x02d982: return resources.getString(R.string.station_name_02d982);
		case 0x02d984: return resources.getString(R.string.station_name_02d984);
		case 0x02d986: return resources.getString(R.string.station_name_02d986);
		case 0x02d988: return resources.getString(R.string.station_name_02d988);
		case 0x02d98a: return resources.getString(R.string.station_name_02d98a);
		case 0x02d98c: return resources.getString(R.string.station_name_02d98c);
		case 0x02d98e: return resources.getString(R.string.station_name_02d98e);
		case 0x02d990: return resources.getString(R.string.station_name_02d990);
		case 0x02d992: return resources.getString(R.string.station_name_02d992);
		case 0x02d994: return resources.getString(R.string.station_name_02d994);
		case 0x02d996: return resources.getString(R.string.station_name_02d996);
		case 0x02d998: return resources.getString(R.string.station_name_02d998);
		case 0x02d99a: return resources.getString(R.string.station_name_02d99a);
		case 0x02d99c: return resources.getString(R.string.station_name_02d99c);
		case 0x02d99e: return resources.getString(R.string.station_name_02d99e);
		case 0x02d9a0: return resources.getString(R.string.station_name_02d9a0);
		case 0x02da9c: return resources.getString(R.string.station_name_02da9c);
		case 0x02da9e: return resources.getString(R.string.station_name_02da9e);
		case 0x02daa0: return resources.getString(R.string.station_name_02daa0);
		case 0x02daa2: return resources.getString(R.string.station_name_02daa2);
		case 0x02daa4: return resources.getString(R.string.station_name_02daa4);
		case 0x02daa6: return resources.getString(R.string.station_name_02daa6);
		case 0x02de01: return resources.getString(R.string.station_name_02de01);
		case 0x02de02: return resources.getString(R.string.station_name_02de02);
		case 0x02de04: return resources.getString(R.string.station_name_02de04);
		case 0x02de05: return resources.getString(R.string.station_name_02de05);
		// The step between labels varies, at 1 here, at 2 in much of the table, and with larger
		// jumps elsewhere. No arithmetic relation between codes can stand in for an explicit case.
		case 0x02e301: return resources.getString(R.string.station_name_02e301);
		case 0x02e302: return resources.getString(R.string.station_name_02e302);
		case 0x02e303: return resources.getString(R.string.station_name_02e303);
		case 0x02e304: return resources.getString(R.string.station_name_02e304);
		case 0x02e305: return resources.getString(R.string.station_name_02e305);
		case 0x02e306: return resources.getString(R.string.station_name_02e306);
		case 0x02e308: return resources.getString(R.string.station_name_02e308);
		case 0x02e309: return resources.getString(R.string.station_name_02e309);
		case 0x02e30a: return resources.getString(R.string.station_name_02e30a);
		case 0x02e30b: return resources.getString(R.string.station_name_02e30b);
		case 0x02e30d: return resources.getString(R.string.station_name_02e30d);
		case 0x02e30e: return resources.getString(R.string.station_name_02e30e);
		case 0x02e30f: return resources.getString(R.string.station_name_02e30f);
		case 0x02e311: return resources.getString(R.string.station_name_02e311);
		case 0x02e312: return resources.getString(R.string.station_name_02e312);
		case 0x02e314: return resources.getString(R.string.station_name_02e314);
		case 0x02e316: return resources.getString(R.string.station_name_02e316);
		case 0x02e318: return resources.getString(R.string.station_name_02e318);
		case 0x02e31c: return resources.getString(R.string.station_name_02e31c);
		case 0x02e31d: return resources.getString(R.string.station_name_02e31d);
		case 0x02e31f: return resources.getString(R.string.station_name_02e31f);
		case 0x02e320: return resources.getString(R.string.station_name_02e320);
		case 0x02e321: return resources.getString(R.string.station_name_02e321);
		case 0x02e323: return resources.getString(R.string.station_name_02e323);
		case 0x02e324: return resources.getString(R.string.station_name_02e324);
		case 0x02e325: return resources.getString(R.string.station_name_02e325);
		case 0x02e327: return resources.getString(R.string.station_name_02e327);
		case 0x02e328: return resources.getString(R.string.station_name_02e328);
		case 0x02e329: return resources.getString(R.string.station_name_02e329);
		case 0x02e32a: return resources.getString(R.string.station_name_02e32a);
		case 0x02e32c: return resources.getString(R.string.station_name_02e32c);
		case 0x02e32e: return resources.getString(R.string.station_name_02e32e);
		case 0x02e330: return resources.getString(R.string.station_name_02e330);
		case 0x02e332: return resources.getString(R.string.station_name_02e332);
		case 0x02e334: return resources.getString(R.string.station_name_02e334);
		case 0x02e336: return resources.getString(R.string.station_name_02e336);
		case 0x02e338: return resources.getString(R.string.station_name_02e338);
		case 0x02e33a: return resources.getString(R.string.station_name_02e33a);
		case 0x02e33c: return resources.getString(R.string.station_name_02e33c);
		case 0x02e33e: return resources.getString(R.string.station_name_02e33e);
		case 0x02e340: return resources.getString(R.string.station_name_02e340);
		case 0x02e341: return resources.getString(R.string.station_name_02e341);
		case 0x02e342: return resources.getString(R.string.station_name_02e342);
		case 0x02e403: return resources.getString(R.string.station_name_02e403);
		case 0x02e404: return resources.getString(R.string.station_name_02e404);
		case 0x02e504: return resources.getString(R.string.station_name_02e504);
		case 0x02e506: return resources.getString(R.string.station_name_02e506);
		case 0x02e507: return resources.getString(R.string.station_name_02e507);
		case 0x02e508: return resources.getString(R.string.station_name_02e508);
		case 0x02e509: return resources.getString(R.string.station_name_02e509);
		case 0x02e50b: return resources.getString(R.string.station_name_02e50b);
		case 0x02e50d: return resources.getString(R.string.station_name_02e50d);
		case 0x02e603: return resources.getString(R.string.station_name_02e603);
		case 0x02e604: return resources.getString(R.string.station_name_02e604);
		case 0x02e605: return resources.getString(R.string.station_name_02e605);
		case 0x02e701: return resources.getString(R.string.station_name_02e701);
		case 0x02e702: return resources.getString(R.string.station_name_02e702);
		case 0x02e703: return resources.getString(R.string.station_name_02e703);
		case 0x02e704: return resources.getString(R.string.station_name_02e704);
		case 0x02e706: return resources.getString(R.string.station_name_02e706);
		case 0x02e707: return resources.getString(R.string.station_name_02e707);
		case 0x02e708: return resources.getString(R.string.station_name_02e708);
		case 0x02e709: return resources.getString(R.string.station_name_02e709);
		case 0x02e70a: return resources.getString(R.string.station_name_02e70a);
		case 0x02e70b: return resources.getString(R.string.station_name_02e70b);
		case 0x02e70c: return resources.getString(R.string.station_name_02e70c);
		case 0x02e70e: return resources.getString(R.string.station_name_02e70e);
		case 0x02e70f: return resources.getString(R.string.station_name_02e70f);
		case 0x02e710: return resources.getString(R.string.station_name_02e710);
		case 0x02e711: return resources.getString(R.string.station_name_02e711);
		case 0x02e712: return resources.getString(R.string.station_name_02e712);
		case 0x02e713: return resources.getString(R.string.station_name_02e713);
		case 0x02e715: return resources.getString(R.string.station_name_02e715);
		case 0x02e716: return resources.getString(R.string.station_name_02e716);
		case 0x02e718: return resources.getString(R.string.station_name_02e718);
		case 0x02e71a: return resources.getString(R.string.station_name_02e71a);
		case 0x02e71b: return resources.getString(R.string.station_name_02e71b);
		case 0x02e71c: return resources.getString(R.string.station_name_02e71c);
		case 0x02e71e: return resources.getString(R.string.station_name_02e71e);
		case 0x02e71f: return resources.getString(R.string.station_name_02e71f);
		case 0x02e721: return resources.getString(R.string.station_name_02e721);
		case 0x02e722: return resources.getString(R.string.station_name_02e722);
		case 0x02e724: return resources.getString(R.string.station_name_02e724);
		case 0x02e726: return resources.getString(R.string.station_name_02e726);
		case 0x02e727: return resources.getString(R.string.station_name_02e727);
		case 0x02e728: return resources.getString(R.string.station_name_02e728);
		case 0x02e72a: return resources.getString(R.string.station_name_02e72a);
		case 0x02e72d: return resources.getString(R.string.station_name_02e72d);
		case 0x02e730: return resources.getString(R.string.station_name_02e730);
		case 0x02e735: return resources.getString(R.string.station_name_02e735);
		case 0x02e737: return resources.getString(R.string.station_name_02e737);
		case 0x02e73a: return resources.getString(R.string.station_name_02e73a);
		case 0x02e73d: return resources.getString(R.string.station_name_02e73d);
		case 0x02e73f: return resources.getString(R.string.station_name_02e73f);
		case 0x02e742: return resources.getString(R.string.station_name_02e742);
		case 0x02e744: return resources.getString(R.string.station_name_02e744);
		case 0x02e746: return resources.getString(R.string.station_name_02e746);
		case 0x02e748: return resources.getString(R.string.station_name_02e748);
		case 0x02e74c: return resources.getString(R.string.station_name_02e74c);
		case 0x02e74f: return resources.getString(R.string.station_name_02e74f);
		case 0x02e754: return resources.getString(R.string.station_name_02e754);
		case 0x02e756: return resources.getString(R.string.station_name_02e756);
		case 0x02e759: return resources.getString(R.string.station_name_02e759);
		case 0x02e75b: return resources.getString(R.string.station_name_02e75b);
		case 0x02e807: return resources.getString(R.string.station_name_02e807);
		case 0x02e808: return resources.getString(R.string.station_name_02e808);
		case 0x02e809: return resources.getString(R.string.station_name_02e809);
		case 0x02e80a: return resources.getString(R.string.station_name_02e80a);
		case 0x02e80c: return resources.getString(R.string.station_name_02e80c);
		case 0x02e80d: return resources.getString(R.string.station_name_02e80d);
		case 0x02e80e: return resources.getString(R.string.station_name_02e80e);
		case 0x02e80f: return resources.getString(R.string.station_name_02e80f);
		case 0x02e810: return resources.getString(R.string.station_name_02e810);
		case 0x02e811: return resources.getString(R.string.station_name_02e811);
		case 0x02e812: return resources.getString(R.string.station_name_02e812);
		case 0x02e814: return resources.getString(R.string.station_name_02e814);
		case 0x02e815: return resources.getString(R.string.station_name_02e815);
		case 0x02e817: return resources.getString(R.string.station_name_02e817);
		case 0x02e818: return resources.getString(R.string.station_name_02e818);
		case 0x02e819: return resources.getString(R.string.station_name_02e819);
		case 0x02e81b: return resources.getString(R.string.station_name_02e81b);
		case 0x02e81d: return resources.getString(R.string.station_name_02e81d);
		case 0x02e81f: return resources.getString(R.string.station_name_02e81f);
		case 0x02e901: return resources.getString(R.string.station_name_02e901);
		case 0x02e902: return resources.getString(R.string.station_name_02e902);
		case 0x02e903: return resources.getString(R.string.station_name_02e903);
		case 0x02e904: return resources.getString(R.string.station_name_02e904);
		case 0x02e905: return resources.getString(R.string.station_name_02e905);
		case 0x02e906: return resources.getString(R.string.station_name_02e906);
		case 0x02e907: return resources.getString(R.string.station_name_02e907);
		case 0x02e908: return resources.getString(R.string.station_name_02e908);
		case 0x02e90a: return resources.getString(R.string.station_name_02e90a);
		case 0x02e90c: return resources.getString(R.string.station_name_02e90c);
		case 0x02e90d: return resources.getString(R.string.station_name_02e90d);
		case 0x02e90e: return resources.getString(R.string.station_name_02e90e);
		case 0x02e90f: return resources.getString(R.string.station_name_02e90f);
		case 0x02e910: return resources.getString(R.string.station_name_02e910);
		case 0x02e911: return resources.getString(R.string.station_name_02e911);
		case 0x02e913: return resources.getString(R.string.station_name_02e913);
		case 0x02e914: return resources.getString(R.string.station_name_02e914);
		case 0x02e915: return resources.getString(R.string.station_name_02e915);
		case 0x02e916: return resources.getString(R.string.station_name_02e916);
		case 0x02e917: return resources.getString(R.string.station_name_02e917);
		case 0x02e919: return resources.getString(R.string.station_name_02e919);
		case 0x02e91a: return resources.getString(R.string.station_name_02e91a);
		case 0x02e91b: return resources.getString(R.string.station_name_02e91b);
		case 0x02e91c: return resources.getString(R.string.station_name_02e91c);
		case 0x02e91e: return resources.getString(R.string.station_name_02e91e);
		case 0x02e91f: return resources.getString(R.string.station_name_02e91f);
		case 0x02e921: return resources.getString(R.string.station_name_02e921);
		case 0x02e922: return resources.getString(R.string.station_name_02e922);
		case 0x02e923: return resources.getString(R.string.station_name_02e923);
		case 0x02e924: return resources.getString(R.string.station_name_02e924);
		case 0x02e926: return resources.getString(R.string.station_name_02e926);
		case 0x02e927: return resources.getString(R.string.station_name_02e927);
		case 0x02e928: return resources.getString(R.string.station_name_02e928);
		case 0x02e929: return resources.getString(R.string.station_name_02e929);
		// Every unknown code lands here, as does any value built from the wrong bytes. The result
		// is always a non-empty-handling string resource, never null, so callers can display the
		// return value without a null check. They cannot tell it apart from a real name except by
		// comparing it with the nodata string.
		default: return resources.getString(R.string.nodata);
		}
	}

    /**
     * Returns the name string for a station code, or the nodata string when no case matches. The
     * match is on the int value only, so a caller that builds the code from bytes or text must
     * produce the same number. For example, 0x02E92A is 190762 in decimal, and passing 190762 hits
     * that case. Every case value lies between 0x02E92A (190762) and 0x03FFFF (262143), so any
     * code outside that range, including zero and negative values, always ends at the fallback.
     */
    public String GetStationName_12 (int station_code){
        // Each code may appear only once, because Java rejects a duplicate case label at compile
        // time; to change a station's name, edit the existing case or its resource. Every case
        // returns directly, so no break is needed and no case falls through into the next. The
        // cases are kept in ascending order so a code is easy to find and to insert next to its
        // neighbours. The switch matches the same way in any order.
        switch (station_code) {
            // Each case pairs a code with a string resource named after it: station_name_ followed
            // by the code's six hex digits, leading zero kept, in lowercase. For example, 0x02EA0A
            // returns R.string.station_name_02ea0a. When adding a code, add the string resource
            // under that name too. R.string is generated from the resources, so a case whose
            // resource does not exist stops the build.
            case 0x02E92A: return resources.getString(R.string.station_name_02e92a);
            case 0x02E92C: return resources.getString(R.string.station_name_02e92c);
            case 0x02E92D: return resources.getString(R.string.station_name_02e92d);
            case 0x02E92F: return resources.getString(R.string.station_name_02e92f);
            case 0x02E930: return resources.getString(R.string.station_name_02e930);
            case 0x02E931: return resources.getString(R.string.station_name_02e931);
            case 0x02E933: return resources.getString(R.string.station_name_02e933);
            case 0x02EA01: return resources.getString(R.string.station_name_02ea01);
            case 0x02EA02: return resources.getString(R.string.station_name_02ea02);
            case 0x02EA03: return resources.getString(R.string.station_name_02ea03);
            case 0x02EA04: return resources.getString(R.string.station_name_02ea04);
            case 0x02EA05: return resources.getString(R.string.station_name_02ea05);
            case 0x02EA06: return resources.getString(R.string.station_name_02ea06);
            case 0x02EA07: return resources.getString(R.string.station_name_02ea07);
            case 0x02EA08: return resources.getString(R.string.station_name_02ea08);
            case 0x02EA09: return resources.getString(R.string.station_name_02ea09);
            case 0x02EA0A: return resources.getString(R.string.station_name_02ea0a);
            case 0x02EA0D: return resources.getString(R.string.station_name_02ea0d);
            case 0x02EA0E: return resources.getString(R.string.station_name_02ea0e);
            case 0x02EA0F: return resources.getString(R.string.station_name_02ea0f);
            case 0x02EA11: return resources.getString(R.string.station_name_02ea11);
            case 0x02EA12: return resources.getString(R.string.station_name_02ea12);
            case 0x02EA13: return resources.getString(R.string.station_name_02ea13);
            case 0x02EA15: return resources.getString(R.string.station_name_02ea15);
            case 0x02EA16: return resources.getString(R.string.station_name_02ea16);
            case 0x02EA17: return resources.getString(R.string.station_name_02ea17);
            case 0x02EA19: return resources.getString(R.string.station_name_02ea19);
            case 0x02EB06: return resources.getString(R.string.station_name_02eb06);
            case 0x02EC02: return resources.getString(R.string.station_name_02ec02);
            case 0x02EC04: return resources.getString(R.string.station_name_02ec04);
            case 0x02EC05: return resources.getString(R.string.station_name_02ec05);
            case 0x02ED03: return resources.getString(R.string.station_name_02ed03);
            case 0x02ED04: return resources.getString(R.string.station_name_02ed04);
            case 0x02ED06: return resources.getString(R.string.station_name_02ed06);
            case 0x02EE0B: return resources.getString(R.string.station_name_02ee0b);
            case 0x02EE0C: return resources.getString(R.string.station_name_02ee0c);
            case 0x02EE0D: return resources.getString(R.string.station_name_02ee0d);
            case 0x02EE11: return resources.getString(R.string.station_name_02ee11);
            case 0x02EF01: return resources.getString(R.string.station_name_02ef01);
            case 0x02EF02: return resources.getString(R.string.station_name_02ef02);
            case 0x02EF03: return resources.getString(R.string.station_name_02ef03);
            case 0x02EF04: return resources.getString(R.string.station_name_02ef04);
            case 0x02EF05: return resources.getString(R.string.station_name_02ef05);
            case 0x02EF07: return resources.getString(R.string.station_name_02ef07);
            case 0x02EF09: return resources.getString(R.string.station_name_02ef09);
            case 0x02EF0A: return resources.getString(R.string.station_name_02ef0a);
            case 0x02EF0C: return resources.getString(R.string.station_name_02ef0c);
            case 0x02EF0E: return resources.getString(R.string.station_name_02ef0e);
            case 0x02EF10: return resources.getString(R.string.station_name_02ef10);
            case 0x02EF13: return resources.getString(R.string.station_name_02ef13);
            case 0x02EF16: return resources.getString(R.string.station_name_02ef16);
            case 0x02EF17: return resources.getString(R.string.station_name_02ef17);
            case 0x02EF19: return resources.getString(R.string.station_name_02ef19);
            case 0x02EF1B: return resources.getString(R.string.station_name_02ef1b);
            case 0x02EF1D: return resources.getString(R.string.station_name_02ef1d);
            case 0x02EF1F: return resources.getString(R.string.station_name_02ef1f);
            case 0x02EF20: return resources.getString(R.string.station_name_02ef20);
            case 0x02EF21: return resources.getString(R.string.station_name_02ef21);
            case 0x02EF22: return resources.getString(R.string.station_name_02ef22);
            case 0x02EF23: return resources.getString(R.string.station_name_02ef23);
            case 0x02EF24: return resources.getString(R.string.station_name_02ef24);
            case 0x02EF25: return resources.getString(R.string.station_name_02ef25);
            case 0x02EF27: return resources.getString(R.string.station_name_02ef27);
            case 0x02EF29: return resources.getString(R.string.station_name_02ef29);
            case 0x02EF2A: return resources.getString(R.string.station_name_02ef2a);
            case 0x02EF2B: return resources.getString(R.string.station_name_02ef2b);
            case 0x02EF2C: return resources.getString(R.string.station_name_02ef2c);
            case 0x02EF2E: return resources.getString(R.string.station_name_02ef2e);
            case 0x02EF30: return resources.getString(R.string.station_name_02ef30);
            case 0x02EF31: return resources.getString(R.string.station_name_02ef31);
            case 0x02EF33: return resources.getString(R.string.station_name_02ef33);
            case 0x02EF35: return resources.getString(R.string.station_name_02ef35);
            case 0x02EF37: return resources.getString(R.string.station_name_02ef37);
            case 0x02EF39: return resources.getString(R.string.station_name_02ef39);
            case 0x02EF3B: return resources.getString(R.string.station_name_02ef3b);
            case 0x02EF3C: return resources.getString(R.string.station_name_02ef3c);
            case 0x02EF3D: return resources.getString(R.string.station_name_02ef3d);
            case 0x02EF3F: return resources.getString(R.string.station_name_02ef3f);
            case 0x02EF41: return resources.getString(R.string.station_name_02ef41);
            case 0x02EF43: return resources.getString(R.string.station_name_02ef43);
            case 0x02EF44: return resources.getString(R.string.station_name_02ef44);
            case 0x02EF47: return resources.getString(R.string.station_name_02ef47);
            case 0x02EF49: return resources.getString(R.string.station_name_02ef49);
            case 0x02EF4B: return resources.getString(R.string.station_name_02ef4b);
            case 0x02EF4D: return resources.getString(R.string.station_name_02ef4d);
            case 0x02EF4F: return resources.getString(R.string.station_name_02ef4f);
            case 0x02EF52: return resources.getString(R.string.station_name_02ef52);
            case 0x02EF54: return resources.getString(R.string.station_name_02ef54);
            case 0x02EF55: return resources.getString(R.string.station_name_02ef55);
            case 0x02EF57: return resources.getString(R.string.station_name_02ef57);
            case 0x02EF59: return resources.getString(R.string.station_name_02ef59);
            case 0x02EF5B: return resources.getString(R.string.station_name_02ef5b);
            case 0x02EF5D: return resources.getString(R.string.station_name_02ef5d);
            case 0x02EF5E: return resources.getString(R.string.station_name_02ef5e);
            case 0x02EF5F: return resources.getString(R.string.station_name_02ef5f);
            case 0x02EF61: return resources.getString(R.string.station_name_02ef61);
            case 0x02EF63: return resources.getString(R.string.station_name_02ef63);
            case 0x02EF67: return resources.getString(R.string.station_name_02ef67);
            case 0x02EF69: return resources.getString(R.string.station_name_02ef69);
            case 0x02EF6A: return resources.getString(R.string.station_name_02ef6a);
            case 0x02EF6B: return resources.getString(R.string.station_name_02ef6b);
            case 0x02EF78: return resources.getString(R.string.station_name_02ef78);
            case 0x02EF7D: return resources.getString(R.string.station_name_02ef7d);
            case 0x02EF81: return resources.getString(R.string.station_name_02ef81);
            case 0x02F003: return resources.getString(R.string.station_name_02f003);
            case 0x02F005: return resources.getString(R.string.station_name_02f005);
            case 0x02F007: return resources.getString(R.string.station_name_02f007);
            case 0x02F009: return resources.getString(R.string.station_name_02f009);
            case 0x02F102: return resources.getString(R.string.station_name_02f102);
            case 0x02F106: return resources.getString(R.string.station_name_02f106);
            case 0x02F107: return resources.getString(R.string.station_name_02f107);
            case 0x02F108: return resources.getString(R.string.station_name_02f108);
            case 0x02F109: return resources.getString(R.string.station_name_02f109);
            case 0x02F10A: return resources.getString(R.string.station_name_02f10a);
            case 0x02F10B: return resources.getString(R.string.station_name_02f10b);
            case 0x02F141: return resources.getString(R.string.station_name_02f141);
            case 0x02F203: return resources.getString(R.string.station_name_02f203);
            case 0x02F204: return resources.getString(R.string.station_name_02f204);
            case 0x02F206: return resources.getString(R.string.station_name_02f206);
            case 0x02F207: return resources.getString(R.string.station_name_02f207);
            case 0x02F209: return resources.getString(R.string.station_name_02f209);
            case 0x02F20B: return resources.getString(R.string.station_name_02f20b);
            case 0x02F20C: return resources.getString(R.string.station_name_02f20c);
            case 0x02F20D: return resources.getString(R.string.station_name_02f20d);
            case 0x02F20F: return resources.getString(R.string.station_name_02f20f);
            case 0x02F302: return resources.getString(R.string.station_name_02f302);
            case 0x02F303: return resources.getString(R.string.station_name_02f303);
            case 0x02F304: return resources.getString(R.string.station_name_02f304);
            case 0x02F305: return resources.getString(R.string.station_name_02f305);
            case 0x02F306: return resources.getString(R.string.station_name_02f306);
            case 0x02F307: return resources.getString(R.string.station_name_02f307);
            case 0x02F30B: return resources.getString(R.string.station_name_02f30b);
            case 0x02F30C: return resources.getString(R.string.station_name_02f30c);
            case 0x02F405: return resources.getString(R.string.station_name_02f405);
            case 0x02F409: return resources.getString(R.string.station_name_02f409);
            case 0x02F413: return resources.getString(R.string.station_name_02f413);
            case 0x02F419: return resources.getString(R.string.station_name_02f419);
            case 0x02F41B: return resources.getString(R.string.station_name_02f41b);
            case 0x02F423: return resources.getString(R.string.station_name_02f423);
            case 0x02F425: return resources.getString(R.string.station_name_02f425);
            case 0x02F432: return resources.getString(R.string.station_name_02f432);
            case 0x02F802: return resources.getString(R.string.station_name_02f802);
            case 0x02F804: return resources.getString(R.string.station_name_02f804);
            case 0x02F806: return resources.getString(R.string.station_name_02f806);
            case 0x02F808: return resources.getString(R.string.station_name_02f808);
            case 0x02F80A: return resources.getString(R.string.station_name_02f80a);
            case 0x02F80C: return resources.getString(R.string.station_name_02f80c);
            case 0x02F80E: return resources.getString(R.string.station_name_02f80e);
            case 0x02F810: return resources.getString(R.string.station_name_02f810);
            case 0x02FAA5: return resources.getString(R.string.station_name_02faa5);
            case 0x02FAA7: return resources.getString(R.string.station_name_02faa7);
            case 0x02FAA9: return resources.getString(R.string.station_name_02faa9);
            case 0x02FAAA: return resources.getString(R.string.station_name_02faaa);
            case 0x02FAAD: return resources.getString(R.string.station_name_02faad);
            case 0x02FAAF: return resources.getString(R.string.station_name_02faaf);
            case 0x02FAB1: return resources.getString(R.string.station_name_02fab1);
            case 0x02FAB3: return resources.getString(R.string.station_name_02fab3);
            case 0x02FAB4: return resources.getString(R.string.station_name_02fab4);
            case 0x02FAB5: return resources.getString(R.string.station_name_02fab5);
            case 0x02FAB7: return resources.getString(R.string.station_name_02fab7);
            case 0x02FAB9: return resources.getString(R.string.station_name_02fab9);
            case 0x02FABB: return resources.getString(R.string.station_name_02fabb);
            case 0x02FABD: return resources.getString(R.string.station_name_02fabd);
            case 0x02FABE: return resources.getString(R.string.station_name_02fabe);
            case 0x02FABF: return resources.getString(R.string.station_name_02fabf);
            case 0x02FBCA: return resources.getString(R.string.station_name_02fbca);
            case 0x02FBCC: return resources.getString(R.string.station_name_02fbcc);
            case 0x02FBCE: return resources.getString(R.string.station_name_02fbce);
            case 0x02FBD0: return resources.getString(R.string.station_name_02fbd0);
            case 0x02FBD2: return resources.getString(R.string.station_name_02fbd2);
            case 0x02FBD4: return resources.getString(R.string.station_name_02fbd4);
            case 0x02FBD6: return resources.getString(R.string.station_name_02fbd6);
            case 0x02FBD8: return resources.getString(R.string.station_name_02fbd8);
            case 0x02FBD9: return resources.getString(R.string.station_name_02fbd9);
            case 0x02FEA1: return resources.getString(R.string.station_name_02fea1);
            case 0x02FEA3: return resources.getString(R.string.station_name_02fea3);
            case 0x02FEA5: return resources.getString(R.string.station_name_02fea5);
            case 0x02FEA7: return resources.getString(R.string.station_name_02fea7);
            case 0x02FEA9: return resources.getString(R.string.station_name_02fea9);
            case 0x02FEAB: return resources.getString(R.string.station_name_02feab);
            case 0x02FFB5: return resources.getString(R.string.station_name_02ffb5);
            case 0x02FFB7: return resources.getString(R.string.station_name_02ffb7);
            case 0x02FFB9: return resources.getString(R.string.station_name_02ffb9);
            case 0x02FFBB: return resources.getString(R.string.station_name_02ffbb);
            case 0x02FFBD: return resources.getString(R.string.station_name_02ffbd);
            case 0x02FFBF: return resources.getString(R.string.station_name_02ffbf);
            case 0x02FFC1: return resources.getString(R.string.station_name_02ffc1);
            case 0x02FFC3: return resources.getString(R.string.station_name_02ffc3);
            case 0x02FFC5: return resources.getString(R.string.station_name_02ffc5);
            case 0x02FFC7: return resources.getString(R.string.station_name_02ffc7);
            case 0x02FFC9: return resources.getString(R.string.station_name_02ffc9);
            case 0x02FFCB: return resources.getString(R.string.station_name_02ffcb);
            case 0x032841: return resources.getString(R.string.station_name_032841);
            case 0x032D81: return resources.getString(R.string.station_name_032d81);
            case 0x032D83: return resources.getString(R.string.station_name_032d83);
            case 0x032D85: return resources.getString(R.string.station_name_032d85);
            case 0x032D87: return resources.getString(R.string.station_name_032d87);
            case 0x032D89: return resources.getString(R.string.station_name_032d89);
            case 0x032D8B: return resources.getString(R.string.station_name_032d8b);
            case 0x032D8D: return resources.getString(R.string.station_name_032d8d);
            case 0x032D8F: return resources.getString(R.string.station_name_032d8f);
            case 0x032D91: return resources.getString(R.string.station_name_032d91);
            case 0x032D93: return resources.getString(R.string.station_name_032d93);
            case 0x032D95: return resources.getString(R.string.station_name_032d95);
            case 0x032D97: return resources.getString(R.string.station_name_032d97);
            case 0x032D99: return resources.getString(R.string.station_name_032d99);
            case 0x032D9B: return resources.getString(R.string.station_name_032d9b);
            case 0x032D9D: return resources.getString(R.string.station_name_032d9d);
            case 0x032D9F: return resources.getString(R.string.station_name_032d9f);
            case 0x032DA1: return resources.getString(R.string.station_name_032da1);
            case 0x032DA3: return resources.getString(R.string.station_name_032da3);
            case 0x032DA5: return resources.getString(R.string.station_name_032da5);
            case 0x032DA7: return resources.getString(R.string.station_name_032da7);
            case 0x032DA9: return resources.getString(R.string.station_name_032da9);
            case 0x032DAA: return resources.getString(R.string.station_name_032daa);
            case 0x032DAB: return resources.getString(R.string.station_name_032dab);
            case 0x032DAD: return resources.getString(R.string.station_name_032dad);
            case 0x038601: return resources.getString(R.string.station_name_038601);
            case 0x038634: return resources.getString(R.string.station_name_038634);
            case 0x038636: return resources.getString(R.string.station_name_038636);
            case 0x03863E: return resources.getString(R.string.station_name_03863e);
            case 0x038640: return resources.getString(R.string.station_name_038640);
            case 0x038642: return resources.getString(R.string.station_name_038642);
            case 0x038644: return resources.getString(R.string.station_name_038644);
            case 0x038730: return resources.getString(R.string.station_name_038730);
            case 0x038748: return resources.getString(R.string.station_name_038748);
            case 0x038749: return resources.getString(R.string.station_name_038749);
            case 0x038750: return resources.getString(R.string.station_name_038750);
            case 0x038751: return resources.getString(R.string.station_name_038751);
            case 0x038752: return resources.getString(R.string.station_name_038752);
            case 0x038753: return resources.getString(R.string.station_name_038753);
            case 0x038754: return resources.getString(R.string.station_name_038754);
            case 0x038832: return resources.getString(R.string.station_name_038832);
            case 0x038834: return resources.getString(R.string.station_name_038834);
            case 0x038842: return resources.getString(R.string.station_name_038842);
            case 0x038846: return resources.getString(R.string.station_name_038846);
            case 0x03884A: return resources.getString(R.string.station_name_03884a);
            case 0x03884C: return resources.getString(R.string.station_name_03884c);
            case 0x038901: return resources.getString(R.string.station_name_038901);
            case 0x038B01: return resources.getString(R.string.station_name_038b01);
            case 0x038B03: return resources.getString(R.string.station_name_038b03);
            case 0x038B05: return resources.getString(R.string.station_name_038b05);
            case 0x038B07: return resources.getString(R.string.station_name_038b07);
            case 0x038C0E: return resources.getString(R.string.station_name_038c0e);
            case 0x038C16: return resources.getString(R.string.station_name_038c16);
            case 0x038C18: return resources.getString(R.string.station_name_038c18);
            case 0x038C1A: return resources.getString(R.string.station_name_038c1a);
            case 0x038C1C: return resources.getString(R.string.station_name_038c1c);
            case 0x038C1E: return resources.getString(R.string.station_name_038c1e);
            case 0x038C20: return resources.getString(R.string.station_name_038c20);
            case 0x038C2C: return resources.getString(R.string.station_name_038c2c);
            case 0x038D14: return resources.getString(R.string.station_name_038d14);
            case 0x038D1A: return resources.getString(R.string.station_name_038d1a);
            case 0x038D1E: return resources.getString(R.string.station_name_038d1e);
            case 0x038D22: return resources.getString(R.string.station_name_038d22);
            case 0x038E01: return resources.getString(R.string.station_name_038e01);
            case 0x039101: return resources.getString(R.string.station_name_039101);
            case 0x03910D: return resources.getString(R.string.station_name_03910d);
            case 0x039113: return resources.getString(R.string.station_name_039113);
            case 0x03911F: return resources.getString(R.string.station_name_03911f);
            case 0x039141: return resources.getString(R.string.station_name_039141);
            case 0x039146: return resources.getString(R.string.station_name_039146);
            case 0x039148: return resources.getString(R.string.station_name_039148);
            case 0x039154: return resources.getString(R.string.station_name_039154);
            case 0x039181: return resources.getString(R.string.station_name_039181);
            case 0x039183: return resources.getString(R.string.station_name_039183);
            case 0x039185: return resources.getString(R.string.station_name_039185);
            case 0x039187: return resources.getString(R.string.station_name_039187);
            case 0x039189: return resources.getString(R.string.station_name_039189);
            case 0x03918B: return resources.getString(R.string.station_name_03918b);
            case 0x03918D: return resources.getString(R.string.station_name_03918d);
            case 0x03918F: return resources.getString(R.string.station_name_03918f);
            case 0x039191: return resources.getString(R.string.station_name_039191);
            case 0x039192: return resources.getString(R.string.station_name_039192);
            case 0x039193: return resources.getString(R.string.station_name_039193);
            case 0x039195: return resources.getString(R.string.station_name_039195);
            case 0x039196: return resources.getString(R.string.station_name_039196);
            case 0x039197: return resources.getString(R.string.station_name_039197);
            case 0x039199: return resources.getString(R.string.station_name_039199);
            case 0x03919B: return resources.getString(R.string.station_name_03919b);
            case 0x03919C: return resources.getString(R.string.station_name_03919c);
            case 0x03919D: return resources.getString(R.string.station_name_03919d);
            case 0x03AD11: return resources.getString(R.string.station_name_03ad11);
            case 0x03B501: return resources.getString(R.string.station_name_03b501);
            case 0x03B503: return resources.getString(R.string.station_name_03b503);
            case 0x03B505: return resources.getString(R.string.station_name_03b505);
            case 0x03B507: return resources.getString(R.string.station_name_03b507);
            case 0x03B509: return resources.getString(R.string.station_name_03b509);
            case 0x03B50B: return resources.getString(R.string.station_name_03b50b);
            case 0x03B50D: return resources.getString(R.string.station_name_03b50d);
            case 0x03B50F: return resources.getString(R.string.station_name_03b50f);
            case 0x03B511: return resources.getString(R.string.station_name_03b511);
            case 0x03B513: return resources.getString(R.string.station_name_03b513);
            case 0x03B515: return resources.getString(R.string.station_name_03b515);
            case 0x03B517: return resources.getString(R.string.station_name_03b517);
            case 0x03B519: return resources.getString(R.string.station_name_03b519);
            case 0x03B51B: return resources.getString(R.string.station_name_03b51b);
            case 0x03B51D: return resources.getString(R.string.station_name_03b51d);
            case 0x03BC18: return resources.getString(R.string.station_name_03bc18);
            case 0x03BE15: return resources.getString(R.string.station_name_03be15);
            case 0x03BE17: return resources.getString(R.string.station_name_03be17);
            case 0x03BE19: return resources.getString(R.string.station_name_03be19);
            case 0x03BE1B: return resources.getString(R.string.station_name_03be1b);
            case 0x03BE1D: return resources.getString(R.string.station_name_03be1d);
            case 0x03BE1F: return resources.getString(R.string.station_name_03be1f);
            case 0x03BE21: return resources.getString(R.string.station_name_03be21);
            case 0x03BE23: return resources.getString(R.string.station_name_03be23);
            case 0x03BE25: return resources.getString(R.string.station_name_03be25);
            case 0x03BE27: return resources.getString(R.string.station_name_03be27);
            case 0x03BE29: return resources.getString(R.string.station_name_03be29);
            case 0x03BE2B: return resources.getString(R.string.station_name_03be2b);
            case 0x03BE2D: return resources.getString(R.string.station_name_03be2d);
            case 0x03BE2F: return resources.getString(R.string.station_name_03be2f);
            case 0x03BE31: return resources.getString(R.string.station_name_03be31);
            case 0x03BE33: return resources.getString(R.string.station_name_03be33);
            case 0x03BE35: return resources.getString(R.string.station_name_03be35);
            case 0x03BE37: return resources.getString(R.string.station_name_03be37);
            case 0x03BE39: return resources.getString(R.string.station_name_03be39);
            case 0x03BE3B: return resources.getString(R.string.station_name_03be3b);
            case 0x03BE3F: return resources.getString(R.string.station_name_03be3f);
            case 0x03BE41: return resources.getString(R.string.station_name_03be41);
            case 0x03C012: return resources.getString(R.string.station_name_03c012);
            case 0x03C014: return resources.getString(R.string.station_name_03c014);
            case 0x03C101: return resources.getString(R.string.station_name_03c101);
            case 0x03C103: return resources.getString(R.string.station_name_03c103);
            case 0x03C105: return resources.getString(R.string.station_name_03c105);
            case 0x03C107: return resources.getString(R.string.station_name_03c107);
            case 0x03C109: return resources.getString(R.string.station_name_03c109);
            case 0x03C10B: return resources.getString(R.string.station_name_03c10b);
            case 0x03C10D: return resources.getString(R.string.station_name_03c10d);
            case 0x03C201: return resources.getString(R.string.station_name_03c201);
            case 0x03C215: return resources.getString(R.string.station_name_03c215);
            case 0x03C301: return resources.getString(R.string.station_name_03c301);
            case 0x03C303: return resources.getString(R.string.station_name_03c303);
            case 0x03C305: return resources.getString(R.string.station_name_03c305);
            case 0x03C307: return resources.getString(R.string.station_name_03c307);
            case 0x03C309: return resources.getString(R.string.station_name_03c309);
            case 0x03C30D: return resources.getString(R.string.station_name_03c30d);
            case 0x03C30F: return resources.getString(R.string.station_name_03c30f);
            case 0x03C311: return resources.getString(R.string.station_name_03c311);
            case 0x03C313: return resources.getString(R.string.station_name_03c313);
            case 0x03C315: return resources.getString(R.string.station_name_03c315);
            case 0x03C317: return resources.getString(R.string.station_name_03c317);
            case 0x03C319: return resources.getString(R.string.station_name_03c319);
            case 0x03C31B: return resources.getString(R.string.station_name_03c31b);
            case 0x03C31D: return resources.getString(R.string.station_name_03c31d);
            case 0x03C31E: return resources.getString(R.string.station_name_03c31e);
            case 0x03C31F: return resources.getString(R.string.station_name_03c31f);
            case 0x03C321: return resources.getString(R.string.station_name_03c321);
            case 0x03C323: return resources.getString(R.string.station_name_03c323);
            case 0x03C325: return resources.getString(R.string.station_name_03c325);
            case 0x03C327: return resources.getString(R.string.station_name_03c327);
            case 0x03C329: return resources.getString(R.string.station_name_03c329);
            case 0x03C32B: return resources.getString(R.string.station_name_03c32b);
            case 0x03C343: return resources.getString(R.string.station_name_03c343);
            case 0x03C347: return resources.getString(R.string.station_name_03c347);
            case 0x03C349: return resources.getString(R.string.station_name_03c349);
            case 0x03C34B: return resources.getString(R.string.station_name_03c34b);
            case 0x03C34D: return resources.getString(R.string.station_name_03c34d);
            case 0x03C34F: return resources.getString(R.string.station_name_03c34f);
            case 0x03C351: return resources.getString(R.string.station_name_03c351);
            case 0x03C353: return resources.getString(R.string.station_name_03c353);
            case 0x03C355: return resources.getString(R.string.station_name_03c355);
            case 0x03C357: return resources.getString(R.string.station_name_03c357);
            case 0x03C359: return resources.getString(R.string.station_name_03c359);
            case 0x03C35B: return resources.getString(R.string.station_name_03c35b);
            case 0x03C35D: return resources.getString(R.string.station_name_03c35d);
            case 0x03C35F: return resources.getString(R.string.station_name_03c35f);
            case 0x03C361: return resources.getString(R.string.station_name_03c361);
            case 0x03C383: return resources.getString(R.string.station_name_03c383);
            case 0x03C385: return resources.getString(R.string.station_name_03c385);
            case 0x03C387: return resources.getString(R.string.station_name_03c387);
            case 0x03C389: return resources.getString(R.string.station_name_03c389);
            case 0x03C38D: return resources.getString(R.string.station_name_03c38d);
            case 0x03C38F: return resources.getString(R.string.station_name_03c38f);
            case 0x03C391: return resources.getString(R.string.station_name_03c391);
            case 0x03C393: return resources.getString(R.string.station_name_03c393);
            case 0x03C395: return resources.getString(R.string.station_name_03c395);
            case 0x03C397: return resources.getString(R.string.station_name_03c397);
            case 0x03C399: return resources.getString(R.string.station_name_03c399);
            case 0x03C39B: return resources.getString(R.string.station_name_03c39b);
            case 0x03C39D: return resources.getString(R.string.station_name_03c39d);
            case 0x03C39F: return resources.getString(R.string.station_name_03c39f);
            case 0x03C3A1: return resources.getString(R.string.station_name_03c3a1);
            case 0x03C3E1: return resources.getString(R.string.station_name_03c3e1);
            case 0x03C3E2: return resources.getString(R.string.station_name_03c3e2);
            case 0x03C3E3: return resources.getString(R.string.station_name_03c3e3);
            case 0x03C3EA: return resources.getString(R.string.station_name_03c3ea);
            case 0x03CB01: return resources.getString(R.string.station_name_03cb01);
            case 0x03CB03: return resources.getString(R.string.station_name_03cb03);
            case 0x03CB05: return resources.getString(R.string.station_name_03cb05);
            case 0x03CB07: return resources.getString(R.string.station_name_03cb07);
            case 0x03CB09: return resources.getString(R.string.station_name_03cb09);
            case 0x03CB0B: return resources.getString(R.string.station_name_03cb0b);
            case 0x03CB0C: return resources.getString(R.string.station_name_03cb0c);
            case 0x03CB0D: return resources.getString(R.string.station_name_03cb0d);
            case 0x03CB0F: return resources.getString(R.string.station_name_03cb0f);
            case 0x03CB10: return resources.getString(R.string.station_name_03cb10);
            case 0x03CB11: return resources.getString(R.string.station_name_03cb11);
            case 0x03D633: return resources.getString(R.string.station_name_03d633);
            case 0x03D635: return resources.getString(R.string.station_name_03d635);
            case 0x03D637: return resources.getString(R.string.station_name_03d637);
            case 0x03D639: return resources.getString(R.string.station_name_03d639);
            case 0x03D63B: return resources.getString(R.string.station_name_03d63b);
            case 0x03D63D: return resources.getString(R.string.station_name_03d63d);
            case 0x03D63F: return resources.getString(R.string.station_name_03d63f);
            case 0x03D641: return resources.getString(R.string.station_name_03d641);
            case 0x03D643: return resources.getString(R.string.station_name_03d643);
            case 0x03D645: return resources.getString(R.string.station_name_03d645);
            case 0x03D647: return resources.getString(R.string.station_name_03d647);
            case 0x03D649: return resources.getString(R.string.station_name_03d649);
            case 0x03D64B: return resources.getString(R.string.station_name_03d64b);
            case 0x03D64D: return resources.getString(R.string.station_name_03d64d);
            case 0x03D64F: return resources.getString(R.string.station_name_03d64f);
            case 0x03D651: return resources.getString(R.string.station_name_03d651);
            case 0x03D765: return resources.getString(R.string.station_name_03d765);
            case 0x03D767: return resources.getString(R.string.station_name_03d767);
            case 0x03D769: return resources.getString(R.string.station_name_03d769);
            case 0x03D76B: return resources.getString(R.string.station_name_03d76b);
            case 0x03D76D: return resources.getString(R.string.station_name_03d76d);
            case 0x03D76F: return resources.getString(R.string.station_name_03d76f);
            case 0x03D770: return resources.getString(R.string.station_name_03d770);
            case 0x03D771: return resources.getString(R.string.station_name_03d771);
            case 0x03D773: return resources.getString(R.string.station_name_03d773);
            case 0x03D775: return resources.getString(R.string.station_name_03d775);
            case 0x03D777: return resources.getString(R.string.station_name_03d777);
            case 0x03D779: return resources.getString(R.string.station_name_03d779);
            case 0x03D77B: return resources.getString(R.string.station_name_03d77b);
            case 0x03D77C: return resources.getString(R.string.station_name_03d77c);
            case 0x03D77D: return resources.getString(R.string.station_name_03d77d);
            case 0x03D77F: return resources.getString(R.string.station_name_03d77f);
            case 0x03D781: return resources.getString(R.string.station_name_03d781);
            case 0x03D783: return resources.getString(R.string.station_name_03d783);
            case 0x03D784: return resources.getString(R.string.station_name_03d784);
            case 0x03D785: return resources.getString(R.string.station_name_03d785);
            case 0x03D787: return resources.getString(R.string.station_name_03d787);
            case 0x03D789: return resources.getString(R.string.station_name_03d789);
            case 0x03D78B: return resources.getString(R.string.station_name_03d78b);
            case 0x03D78D: return resources.getString(R.string.station_name_03d78d);
            case 0x03D78F: return resources.getString(R.string.station_name_03d78f);
            case 0x03D791: return resources.getString(R.string.station_name_03d791);
            case 0x03D793: return resources.getString(R.string.station_name_03d793);
            case 0x03D795: return resources.getString(R.string.station_name_03d795);
            case 0x03D797: return resources.getString(R.string.station_name_03d797);
            case 0x03D799: return resources.getString(R.string.station_name_03d799);
            case 0x03D79B: return resources.getString(R.string.station_name_03d79b);
            case 0x03D79D: return resources.getString(R.string.station_name_03d79d);
            case 0x03D7AB: return resources.getString(R.string.station_name_03d7ab);
            case 0x03D7B9: return resources.getString(R.string.station_name_03d7b9);
            case 0x03D7BB: return resources.getString(R.string.station_name_03d7bb);
            case 0x03D7BD: return resources.getString(R.string.station_name_03d7bd);
            case 0x03D7BF: return resources.getString(R.string.station_name_03d7bf);
            case 0x03D7C1: return resources.getString(R.string.station_name_03d7c1);
            case 0x03D802: return resources.getString(R.string.station_name_03d802);
            case 0x03D804: return resources.getString(R.string.station_name_03d804);
            case 0x03D901: return resources.getString(R.string.station_name_03d901);
            case 0x03D902: return resources.getString(R.string.station_name_03d902);
            case 0x03D908: return resources.getString(R.string.station_name_03d908);
            case 0x03D916: return resources.getString(R.string.station_name_03d916);
            case 0x03DD01: return resources.getString(R.string.station_name_03dd01);
            case 0x03E601: return resources.getString(R.string.station_name_03e601);
            case 0x03E60F: return resources.getString(R.string.station_name_03e60f);
            case 0x03E617: return resources.getString(R.string.station_name_03e617);
            case 0x03E701: return resources.getString(R.string.station_name_03e701);
            case 0x03E703: return resources.getString(R.string.station_name_03e703);
            case 0x03E705: return resources.getString(R.string.station_name_03e705);
            case 0x03E707: return resources.getString(R.string.station_name_03e707);
            case 0x03E709: return resources.getString(R.string.station_name_03e709);
            case 0x03E70B: return resources.getString(R.string.station_name_03e70b);
            case 0x03E70D: return resources.getString(R.string.station_name_03e70d);
            case 0x03E70F: return resources.getString(R.string.station_name_03e70f);
            case 0x03E711: return resources.getString(R.string.station_name_03e711);
            case 0x03E713: return resources.getString(R.string.station_name_03e713);
            case 0x03E715: return resources.getString(R.string.station_name_03e715);
            case 0x03E717: return resources.getString(R.string.station_name_03e717);
            case 0x03E719: return resources.getString(R.string.station_name_03e719);
            case 0x03E801: return resources.getString(R.string.station_name_03e801);
            case 0x03E803: return resources.getString(R.string.station_name_03e803);
            case 0x03E805: return resources.getString(R.string.station_name_03e805);
            case 0x03E807: return resources.getString(R.string.station_name_03e807);
            case 0x03E809: return resources.getString(R.string.station_name_03e809);
            case 0x03E80B: return resources.getString(R.string.station_name_03e80b);
            case 0x03E80D: return resources.getString(R.string.station_name_03e80d);
            case 0x03E901: return resources.getString(R.string.station_name_03e901);
            case 0x03E903: return resources.getString(R.string.station_name_03e903);
            case 0x03E905: return resources.getString(R.string.station_name_03e905);
            case 0x03E907: return resources.getString(R.string.station_name_03e907);
            case 0x03E909: return resources.getString(R.string.station_name_03e909);
            case 0x03E90B: return resources.getString(R.string.station_name_03e90b);
            case 0x03E90D: return resources.getString(R.string.station_name_03e90d);
            case 0x03E90F: return resources.getString(R.string.station_name_03e90f);
            case 0x03E911: return resources.getString(R.string.station_name_03e911);
            case 0x03E913: return resources.getString(R.string.station_name_03e913);
            case 0x03E915: return resources.getString(R.string.station_name_03e915);
            case 0x03E917: return resources.getString(R.string.station_name_03e917);
            case 0x03E919: return resources.getString(R.string.station_name_03e919);
            case 0x03E91B: return resources.getString(R.string.station_name_03e91b);
            case 0x03E91D: return resources.getString(R.string.station_name_03e91d);
            case 0x03E91F: return resources.getString(R.string.station_name_03e91f);
            // These are the two largest codes in the table, so any value above 0x03FFFF always
            // goes to the fallback.
            case 0x03FFFE: return resources.getString(R.string.station_name_03fffe);
            case 0x03FFFF: return resources.getString(R.string.station_name_03ffff);

        }
        // Reached for every code without a case. The method therefore returns a resource string on
        // every path, and callers get the nodata text for an unknown code instead of null.
        return resources.getString(R.string.nodata);
    }

}
