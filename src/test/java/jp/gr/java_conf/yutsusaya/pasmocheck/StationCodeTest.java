/*
 * Checks StationCode against the app's real resources in three cases: a code with a name, a code
 * that no table knows, and codes found only after tables that answer with the nodata text.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StationCodeTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    private final StationCode stationCode = new StationCode(resources);

    @Test
    public void aCodeATableKnowsGivesItsStationName() {
        assertEquals(resources.getString(R.string.station_name_00010b), stationCode.GetStationName(0, 0x01, 0x0b));
        // GetStationCode joins its three arguments as two lowercase hex digits each, so 0, 0x01
        // and 0x0b give 00010b.
        assertEquals("00010b", stationCode.GetStationCode(0, 0x01, 0x0b));
    }

    @Test
    public void aCodeNoTableKnowsGivesNodataCommentAndTheCode() {
        // An unknown code gives the nodata text followed by the code itself.
        assertEquals(resources.getString(R.string.nodata_comment) + "000500", stationCode.GetStationName(0, 0x05, 0x00));
        assertEquals("000500", stationCode.GetStationCode(0, 0x05, 0x00));
    }

    @Test
    public void theSearchGoesOnPastTablesThatAnswerNodata() {
        // 0x2474 stands in table 4; a byte read as -23 is 0xe9 (table 12)
        assertEquals(resources.getString(R.string.station_name_002474), stationCode.GetStationName(0, 0x24, 0x74));
        assertEquals(resources.getString(R.string.station_name_02e92a), stationCode.GetStationName(2, (byte) 0xe9, 0x2a));
        // The negative byte still prints as e9, not as a sign-extended value.
        assertEquals("02e92a", stationCode.GetStationCode(2, (byte) 0xe9, 0x2a));
    }
}
