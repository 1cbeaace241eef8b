/*
 * The host's part of a start, run by README's start command: Robolectric stands in for the phone.
 * It starts MainActivity as a launcher does, on a device whose NFC is there and switched on, and
 * prints what the screen shows. With -Dcard=FILE it then holds that card (ShadowNfcF) to the
 * phone and prints the screen again; with -DstartByCard=true as well, the card itself starts the
 * app instead. Not a test: its name keeps it out of the plain test run.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws IOException {
        String card = System.getProperty("card");
        if (card != null) ShadowNfcF.hold(card);
        if (card != null && Boolean.getBoolean("startByCard")) {
            System.out.println("-- カードで起動");
            MainActivity activity = launch(cardIntent()).get();
            printScreen(activity);
            printHistory(activity);
            return;
        }
        ActivityController<MainActivity> controller = launch(new Intent(Intent.ACTION_MAIN));
        printScreen(controller.get());
        if (card == null) return;
        System.out.println("-- カードをかざす");
        holdCard(controller, cardIntent());
        printScreen(controller.get());
        printHistory(controller.get());
    }

    /** A phone with NFC switched on starts the activity with this intent. */
    static ActivityController<MainActivity> launch(Intent intent) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** What the phone hands on when the card is there. */
    static Intent cardIntent() {
        Intent intent = new Intent(NfcAdapter.ACTION_TECH_DISCOVERED);
        intent.putExtra(NfcAdapter.EXTRA_TAG, ShadowNfcF.tag());
        return intent;
    }

    /** Foreground dispatch: the open activity is paused, gets the intent, and is resumed. */
    static void holdCard(ActivityController<MainActivity> controller, Intent intent) {
        controller.pause().newIntent(intent).resume();
    }

    static void printScreen(MainActivity activity) {
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tablayout);
        StringBuilder sb = new StringBuilder("タブ:");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            ImageView icon = (ImageView) tab.getCustomView().findViewById(R.id.icon);
            int id = shadowOf(icon.getDrawable()).getCreatedFromResId();
            sb.append(tab.isSelected() ? " [" : " ").append(activity.getResources().getResourceEntryName(id))
                    .append(tab.isSelected() ? "]" : "");
        }
        System.out.println(sb);
        System.out.println("ホーム: " + homeText(activity));
    }

    static void printHistory(MainActivity activity) {
        System.out.println("-- 履歴タブ");
        ListView list = showHistory(activity);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println(" " + rowText(list.getAdapter().getView(i, null, list)));
        }
    }

    /** Selects the history tab and gives its list. */
    static ListView showHistory(MainActivity activity) {
        return ((History_fragment) showTab(activity, Parameter.TAB_NUMBER_HISTORY)).getListView();
    }

    /** A tap on a tab; gives the fragment that the tab shows. */
    static Fragment showTab(MainActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tablayout)).getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        return page(activity, tab);
    }

    static Fragment page(MainActivity activity, int tab) {
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab);
    }

    /** What a row shows: its icon's name and its texts, each view that is shown. */
    static String rowText(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            return " " + view.getResources().getResourceEntryName(id);
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            return text.isEmpty() ? "" : " " + text;
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) sb.append(rowText(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }

    static String homeText(MainActivity activity) {
        Home_fragment home = (Home_fragment) page(activity, Parameter.TAB_NUMBER_HOME);
        return home.getTextView().getText().toString().replace("\n", " ");
    }
}
