/*
 * Tests the info, settings and history tabs and how the back key moves between them. It also tests
 * the start-up paths that depend on NFC: a device without NFC, NFC switched off with the notice on
 * or off, and a return to a stopped app. Stored settings are read back from the
 * Parameter.PREFERENCE_SETTING preferences, and taps go through Robolectric shadows of the list
 * views and the main looper.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    private static MainActivity launch() {
        return StartApp.launch(new Intent(Intent.ACTION_MAIN)).get();
    }

    /** A start on a phone whose NFC is there but off, or with no NFC at all. */
    private static MainActivity launchWithNfc(boolean present) {
        Context app = RuntimeEnvironment.getApplication();
        // Unlike StartApp.launch, this leaves the adapter's enabled flag untouched. A test that
        // needs NFC off after an earlier launch switched it on must therefore switch it off
        // itself.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, present);
        // setup runs create, start and resume, so start-up dialogs and the home text are in place
        // when it returns.
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    }

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Parameter.PREFERENCE_SETTING, Context.MODE_PRIVATE);
    }

    private static ListView list(View page, int id) {
        ListView list = (ListView) page.findViewById(id);
        // Lays out the list's children, which performItemClick needs before the list has been
        // drawn.
        shadowOf(list).populateItems();
        return list;
    }

    /** A tap on an item of the settings tab; gives the tab's view. */
    private static View tapSetting(MainActivity activity, int position) {
        View page = StartApp.showTab(activity, Parameter.TAB_NUMBER_SETTING).getView();
        shadowOf(list(page, R.id.SettinglistView)).performItemClick(position);
        return page;
    }

    private static int currentTab(MainActivity activity) {
        // Runs queued main-thread work first, so a page change posted by the back handling has
        // taken effect.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem();
    }

    /** The text that a content area shows, and the text of a one-TextView layout. */
    private static String shown(View page, int content) {
        // Takes the first child of the content area, which is expected to be the single TextView
        // of the shown layout.
        return ((TextView) ((ViewGroup) page.findViewById(content)).getChildAt(0)).getText().toString();
    }

    private static String layoutText(Context context, int layout) {
        // The layout is inflated with no parent, so its root must itself be a TextView for the
        // cast to hold.
        return ((TextView) LayoutInflater.from(context).inflate(layout, null)).getText().toString();
    }

    @Test
    public void infoTabItemsOpenTheirPagesAndBackReturnsToTheList() {
        MainActivity activity = launch();
        View page = StartApp.showTab(activity, Parameter.TAB_NUMBER_INFO).getView();
        ListView list = list(page, R.id.InfolistView);
        // Five items, the last being the privacy policy entry. The page also holds the info ad
        // view.
        assertEquals(5, list.getCount());
        assertEquals(activity.getString(R.string.info_title7), list.getItemAtPosition(4));
        assertNotNull(page.findViewById(R.id.adView_info));

        shadowOf(list).performItemClick(2);
        // Item 2 starts an activity on the JR station list address.
        assertEquals(activity.getString(R.string.JR_station_list), shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(list).performItemClick(4);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(activity.getString(R.string.privacy_policy), browser.getDataString());
        shadowOf(list).performItemClick(3);
        // Item 3 shows a dialog. Items 1 and 0 swap the list for a content layout inside the same
        // tab.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        shadowOf(list).performItemClick(1);
        assertEquals(layoutText(activity, R.layout.howtorepair_layout), shown(page, R.id.Info_content));
        shadowOf(list).performItemClick(0);
        assertEquals(layoutText(activity, R.layout.howtouse_layout), shown(page, R.id.Info_content));

        // The first back press brings the list back within the info tab, and only the second goes
        // home.
        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_INFO, currentTab(activity));
        assertNotNull(StartApp.page(activity, Parameter.TAB_NUMBER_INFO).getView().findViewById(R.id.InfolistView));
        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_HOME, currentTab(activity));
    }

    @Test
    public void nfcSettingItemOpensTheSystemScreenAndStoresTheStartMode() {
        MainActivity activity = launch();
        tapSetting(activity, 0);
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // A tap on item 0 also stores START_FROM_NFC_SETTING as the start mode.
        assertEquals(Parameter.START_FROM_NFC_SETTING, preferences().getInt(Parameter.KEY_START_MODE, -1));
        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_HOME, currentTab(activity));
    }

    @Test
    public void withoutNfcHomeSaysSoAndTheNfcSettingItemOnlyToasts() {
        MainActivity activity = launchWithNfc(false);
        assertEquals(activity.getString(R.string.Error_not_NFC_device), StartApp.homeText(activity));
        tapSetting(activity, 0);
        assertEquals(activity.getString(R.string.Error_not_NFC_device), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // -1 is the default, so nothing was stored.
        assertEquals(-1, preferences().getInt(Parameter.KEY_START_MODE, -1));
    }

    @Test
    public void appSettingCheckboxShowsAndStoresTheNoticeAndBackRebuildsTheTab() {
        MainActivity activity = launch();
        CheckBox checkBox = (CheckBox) tapSetting(activity, 1).findViewById(R.id.checkBox_notice);
        // The notice checkbox starts checked, and each click flips the stored value between
        // NFC_NOTICE_OFF and NFC_NOTICE_ON.
        assertTrue(checkBox.isChecked());
        checkBox.performClick();
        assertEquals(Parameter.NFC_NOTICE_OFF, preferences().getInt(Parameter.KEY_NFC_NOTICE, -1));
        checkBox.performClick();
        assertEquals(Parameter.NFC_NOTICE_ON, preferences().getInt(Parameter.KEY_NFC_NOTICE, -1));

        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_SETTING, currentTab(activity));
        // After back, the tab shows its list again, so the checkbox view is gone.
        assertNull(StartApp.page(activity, Parameter.TAB_NUMBER_SETTING).getView().findViewById(R.id.checkBox_notice));
        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_HOME, currentTab(activity));
    }

    @Test
    public void startWithNfcOffOffersItsSettingsWhileNoticesAreOn() {
        MainActivity activity = launchWithNfc(true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.Dialog_title), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the click's queued work run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // When the start comes from the dialog, the stored mode is START_FROM_OTHERS, not
        // START_FROM_NFC_SETTING.
        assertEquals(Parameter.START_FROM_OTHERS, preferences().getInt(Parameter.KEY_START_MODE, -1));
    }

    @Test
    public void startWithNfcOffShowsNoDialogOnceNoticesAreOffInSettings() {
        MainActivity first = launch();
        // One click turns the notice from its checked default to off.
        tapSetting(first, 1).findViewById(R.id.checkBox_notice).performClick();

        // The first launch switched the adapter on, so it is switched off here for the second
        // start.
        shadowOf(NfcAdapter.getDefaultAdapter(first)).setEnabled(false);
        launchWithNfc(true);
        // With notices off no dialog appears, yet the start mode is still stored.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Parameter.START_FROM_OTHERS, preferences().getInt(Parameter.KEY_START_MODE, -1));
    }

    @Test
    public void backFromHistoryGoesHomeAndBackFromHomeFinishes() {
        MainActivity activity = launch();
        StartApp.showTab(activity, Parameter.TAB_NUMBER_HISTORY);
        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_HOME, currentTab(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Back on the home tab finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void comingBackToTheStoppedAppStartsItAnewFromTheLauncher() {
        ActivityController<MainActivity> controller = StartApp.launch(new Intent(Intent.ACTION_MAIN));
        // A restart after stop is expected to finish this activity and start MainActivity again
        // with ACTION_MAIN.
        controller.pause().stop().restart();
        assertTrue(controller.get().isFinishing());
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
