/*
 * Tests what the home tab shows in four cases: a start from the launcher, the sample card held
 * while the app is open, the card itself starting the app, and a failed read. The sample card's
 * balance is expected as 2,032.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.nfc.NfcAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static final String CARD = "stubs/sample_card.txt";

    private static String balance(MainActivity activity, String amount) {
        // homeText turns line breaks into spaces, so the expected text is joined with one space.
        return activity.getString(R.string.zandaka) + " " + amount + activity.getString(R.string.yen);
    }

    @Test
    public void launcherStartShowsPromptOnHomeTab() {
        MainActivity activity = StartApp.launch(new Intent(Intent.ACTION_MAIN)).get();
        assertEquals(activity.getString(R.string.Comment_set_card_to_mobile), StartApp.homeText(activity));
    }

    @Test
    public void cardHeldWhileOpenShowsItsBalance() throws Exception {
        ShadowNfcF.hold(CARD);
        ActivityController<MainActivity> controller = StartApp.launch(new Intent(Intent.ACTION_MAIN));
        StartApp.holdCard(controller, StartApp.cardIntent());
        assertEquals(balance(controller.get(), "2,032"), StartApp.homeText(controller.get()));
    }

    @Test
    public void cardThatStartsTheAppShowsItsBalance() throws Exception {
        ShadowNfcF.hold(CARD);
        MainActivity activity = StartApp.launch(StartApp.cardIntent()).get();
        assertEquals(balance(activity, "2,032"), StartApp.homeText(activity));
    }

    @Test
    public void cardGoneBeforeItsStartCouldReadRestartsFromLauncher() throws Exception {
        ShadowNfcF.hold(CARD);
        // A count of 0 makes connect throw at once, so the read started by the launching intent
        // fails. The test then expects a toast, a finishing activity and a new launcher-style
        // start of MainActivity.
        ShadowNfcF.takeAwayAfter(0);
        MainActivity activity = StartApp.launch(StartApp.cardIntent()).get();
        assertEquals(activity.getString(R.string.Error_READ_LEFTCARD), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void readErrorsShowTheirMessageOnHome() throws Exception {
        ActivityController<MainActivity> controller = StartApp.launch(new Intent(Intent.ACTION_MAIN));
        // An NFC intent with no tag extra is expected to give the polling error.
        StartApp.holdCard(controller, new Intent(NfcAdapter.ACTION_TECH_DISCOVERED));
        assertEquals(controller.get().getString(R.string.Error_POLLING_NOTAG), StartApp.homeText(controller.get()));

        // hold resets the reply count, so takeAwayAfter has to follow it.
        ShadowNfcF.hold(CARD);
        ShadowNfcF.takeAwayAfter(3); // polling and two blocks
        // The fourth transceive throws, so the card is lost partway through reading the blocks.
        StartApp.holdCard(controller, StartApp.cardIntent());
        assertEquals(controller.get().getString(R.string.Error_READ_LEFTCARD), StartApp.homeText(controller.get()));
    }
}
