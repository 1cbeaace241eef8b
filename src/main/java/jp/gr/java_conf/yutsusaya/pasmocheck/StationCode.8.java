package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.res.Resources;

/**
 * Maps numeric station codes to their station-name strings from the resources.
 */
public class StationCode {

    /**
     * This field has no initializer here, so it holds null until code outside this class assigns
     * it. Every branch below dereferences it, the default included, so calling GetStationName_09
     * first throws a NullPointerException for any input. The returned text follows the
     * configuration of whichever Resources instance is stored, including its locale.
     */
    Resources resources;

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

}
