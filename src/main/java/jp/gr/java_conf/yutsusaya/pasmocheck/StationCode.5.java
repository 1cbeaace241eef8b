package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.res.Resources;

/**
 * Maps a numeric code to a display name held in the app's string resources. All names come from
 * the Resources object in the field below, so the text follows whatever configuration that object
 * was built with.
 */
public class StationCode {

    /**
     * Nothing in this class assigns this field, so it stays null until code in the same package
     * sets it. Every call, including the default branch, dereferences it, so GetStationName_06
     * throws NullPointerException if it is still unset.
     */
    Resources resources;

    /**
     * Returns the string resource paired with PrefCode, or the nodata string for any code not
     * listed. It never returns null. Unknown, negative or out-of-range input never throws; it
     * simply gets the nodata text. Each case name is the case value written as lowercase
     * hexadecimal, zero-padded to six digits. For example, 24613 is 0x6025, so it maps to
     * station_name_006025.
     */
    public String GetStationName_06(int PrefCode){
        // Every listed code lies between 24613 (0x6025) and 40226 (0x9D22), so anything outside
        // that range always reaches the default. Codes inside the range that have no case, such as
        // 24615 between 24614 and 24616, also fall through to the default.
        switch(PrefCode) {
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

}
