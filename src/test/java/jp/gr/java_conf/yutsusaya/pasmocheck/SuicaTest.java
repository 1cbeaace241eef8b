/*
 * Reads a card file in which a balance repeats, through Suica.GetHistory alone with no activity,
 * and expects only one entry to be left.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuicaTest {

    @Test
    public void unchangedBalancesInARowAreAllDropped() throws Exception {
        ShadowNfcF.hold("src/test/resources/unchanged_card.txt");
        Context context = RuntimeEnvironment.getApplication();
        // GetHistory reads the card from the tag in the intent that cardIntent builds.
        HistoryData history = new Suica(context.getResources(), context).GetHistory(StartApp.cardIntent());
        assertEquals(1, history.getSize());
        assertEquals(-200, history.getIndividualData(0).money_left);
    }
}
