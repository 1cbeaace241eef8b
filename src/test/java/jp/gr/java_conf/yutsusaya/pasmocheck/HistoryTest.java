/*
 * Tests the history tab in three cases: the empty tab before any read, the rows built after the
 * sample card is read, and what a long press on a row does with and without a network. Rows are
 * compared as the flat text that StartApp.rowText makes of each row's icon name and texts.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    private static ListView readAndShowHistory() throws Exception {
        // The card must be in range before holdCard, whose new intent starts the read.
        ShadowNfcF.hold(MainActivityTest.CARD);
        ActivityController<MainActivity> controller = StartApp.launch(new Intent(Intent.ACTION_MAIN));
        StartApp.holdCard(controller, StartApp.cardIntent());
        return StartApp.showHistory(controller.get());
    }

    private static String row(ListView list, int position) {
        // Builds a fresh row view from the adapter with nothing to recycle. trim drops the leading
        // space that rowText puts before each part.
        return StartApp.rowText(list.getAdapter().getView(position, null, list)).trim();
    }

    private static void longPress(ListView list, int position) {
        // Calls the listener directly with no row view, and passes the position as the row id too.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
    }

    @Test
    public void beforeAnyReadTheTabShowsNoData() {
        MainActivity activity = StartApp.launch(new Intent(Intent.ACTION_MAIN)).get();
        ListView list = StartApp.showHistory(activity);
        TextView text = (TextView) ((View) list.getParent()).findViewById(R.id.textView);
        assertEquals(activity.getString(R.string.Comment_nodata), text.getText().toString());
        assertNull(list.getAdapter());
    }

    @Test
    public void afterAReadTheTabListsEntriesUnderDateHeaders() throws Exception {
        ListView list = readAndShowHistory();
        assertEquals(View.GONE, ((View) list.getParent()).findViewById(R.id.textView).getVisibility());
        // Ten rows: date headers at 0 and 3 with their entries after each, and a last row holding
        // the ad view, whose text is 広告.
        assertEquals(10, list.getAdapter().getCount());
        // Full-width spaces are removed before comparing, so only the date and weekday are
        // checked.
        assertEquals("2026年12月10日 (Thu)", row(list, 0).replace("　", ""));
        assertEquals("icon_train 入 駅 000101 → 出 駅 000103 -160円", row(list, 1));
        assertEquals("icon_shop 物販 -398円", row(list, 2));
        assertEquals("2026年12月9日 (Wed)", row(list, 3).replace("　", ""));
        assertEquals("icon_bus バス -210円", row(list, 5));
        assertEquals("icon_charge チャージ 3,000円", row(list, 7));
        // An exit code that no table knows is shown as the nodata text followed by the six-digit
        // code, as StationCodeTest checks for 000500.
        assertEquals("icon_train 入 駅 000110 → 出 未登録の駅 コード:000500 -220円", row(list, 8));
        assertEquals("広告", row(list, 9));
    }

    @Test
    public void longPressOnATrainRowWithoutNetworkShowsTheDialogOnly() throws Exception {
        ListView list = readAndShowHistory();
        Context context = list.getContext();
        // With no active network info, General.netWorkCheck returns false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        longPress(list, 1);
        assertEquals(context.getString(R.string.Station_name_rapaier_dialog_title),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The dialog appears, but nothing is started while offline.
        assertNull(shadowOf((MainActivity) context).getNextStartedActivity());
    }

    @Test
    public void longPressOnATrainRowOpensTheReportFormFilledWithItsStations() throws Exception {
        ListView list = readAndShowHistory();
        MainActivity activity = (MainActivity) list.getContext();
        // Row 0 is a date header and row 9 is the ad row, so long presses on them start nothing.
        longPress(list, 0);
        longPress(list, 9);
        assertNull(shadowOf(activity).getNextStartedActivity());

        longPress(list, 8);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MailtoActivity.class.getName(), intent.getComponent().getClassName());
        MailtoActivity mailto = Robolectric.buildActivity(MailtoActivity.class, intent).setup().get();
        WebView webView = (WebView) mailto.findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals(mailto.getString(R.string.station_code_repair), url);
        // Fired by hand. The script that fills the form is looked for only after this call.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        // Each station field is filled with the six-digit code and the name shown in row 8.
        assertTrue(script, script.contains("getElementById('station_code_in').value='000110'"));
        assertTrue(script, script.contains("getElementById('station_name_in').value = '駅 000110'"));
        assertTrue(script, script.contains("getElementById('station_code_out').value='000500'"));
        assertTrue(script, script.contains("getElementById('station_name_out').value = '未登録の駅 コード:000500'"));
    }
}
