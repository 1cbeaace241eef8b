package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.res.Resources;

/**
 * Maps an integer station code to a display name held in the app's string resources. The only
 * state is the Resources reference, so each call is a fresh lookup and nothing is cached between
 * calls.
 */
public class StationCode {
    	
    /**
     * Must be set to a non-null Resources before GetStationName_04 is called. This class never
     * assigns it, and the Java default for an object field is null. Every path through the switch
     * calls getString, the default path included, so a call made before assignment throws
     * NullPointerException whatever code is passed. The field is package-private, so only code in
     * this package can set it. Returned names follow the configuration (for example the locale) of
     * whichever Resources object is stored here.
     */
    Resources resources;


    /**
     * Returns the name for an exact match on one of the listed codes, and R.string.nodata for
     * anything else. Zero, negative values, values below 9332 or above 15878, and unlisted values
     * between listed ones all give nodata. For example 9334 sits between 9333 and 9345 and is not
     * listed, so it gets nodata. Each resource name is "station_name_" followed by the code in
     * six-digit lowercase hex. For example 9332 = 36 * 256 + 116 = 0x2474, which gives
     * station_name_002474. Any code added here must follow the same pattern, or it will show a
     * name meant for a different code.
     */
    public String GetStationName_04(int intStationName) {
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
        switch (intStationName) {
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

}
