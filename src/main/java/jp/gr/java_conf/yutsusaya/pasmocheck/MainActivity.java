/*
 * Reads a FeliCa (NfcF) transit card and shows its balance and trip history across four tabs
 * (home, history, info, setting) held in a ViewPager. When launched from the launcher
 * (ACTION_MAIN), it builds a foreground dispatch for NfcF tags that onResume enables and onPause
 * disables, so a card touched while the screen is open arrives through onNewIntent. When launched
 * by ACTION_TECH_DISCOVERED, onCreate first probes the tag to see whether it can be read. Either
 * way, GetSuicaValue stores the result in mHistoryData and money. setMoney and setHistory then
 * draw that state into the visible fragment's views when a tab is selected or a fragment calls
 * back through onFragmentInteraction. onRestart always replaces the instance with a fresh
 * ACTION_MAIN launch.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcF;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import jp.co.imobile.sdkads.android.ImobileSdkAd;

/**
 * Implements both fragment listener interfaces so the home and history fragments can ask this
 * activity, through onFragmentInteraction, to fill their views.
 */
public class MainActivity extends FragmentActivity implements Home_fragment.OnFragmentInteractionListener, History_fragment.OnFragmentInteractionListener {

    /**
     * Null when the device has no NFC hardware; onResume and onPause check it before touching
     * foreground dispatch.
     */
    private NfcAdapter adapter;
    /**
     * Action of the launch intent; it decides whether onCreate sets up foreground dispatch and
     * whether onResume and onPause enable or disable it.
     */
    String action;
    /**
     * Tag handle from the launch intent, connected only to test whether the card can be read and
     * closed again before the full read.
     */
    NfcF nfc;
    /**
     * Becomes START_FROM_FOREGROUND on a launcher start, or START_FROM_BROADCAST_READABLE /
     * START_FROM_BROADCAST_NOT_READ after probing a tag; onCreate branches on it.
     */
    private int start_mode = 0;
    private boolean NFC_state = false;
    /**
     * False only when no NFC adapter exists; setMoney uses it to choose between the "touch your
     * card" hint and the not-an-NFC-device message.
     */
    private boolean NFC_device = true;
    /**
     * These three are built only on an ACTION_MAIN start, the same condition under which onResume
     * uses them.
     */
    private PendingIntent mPendingIntent;
    private IntentFilter[] mFilters;
    private String[][] mTechLists;
    /**
     * Index of the page on screen; setMoney, setHistory and onBackPressed use it to look up the
     * visible fragment.
     */
    private int tab_position = 0;
    /**
     * Result of the last card read; stays null until a tag has been read, and is replaced on every
     * read, including failed ones.
     */
    private HistoryData mHistoryData = null;
    private ArrayList<IndividualData> list;
    /**
     * Balance in yen; keeps NO_DATA, or the previous balance, unless a read reports
     * NFC_DATA_READ_SUCCESS.
     */
    private int money = Parameter.NO_DATA;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private SectionsPagerAdapter sectionsPagerAdapter;

    //************ i-mobile広告SDKの追加　********************
    static final String  IMOBILE_WALL_MID = "YOUR_IMOBILE_MEDIA_ID";
    static final String  IMOBILE_WALL_PID = "YOUR_IMOBILE_PUBLISHER_ID";
    static final String  IMOBILE_WALL_SID = "YOUR_IMOBILE_SPOT_ID";
    private AdView adView;
    //***********************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Log.d("Activity", "onCreate");

        //************ i-mobile広告SDKの追加　********************
        ImobileSdkAd.registerSpotFullScreen(this, IMOBILE_WALL_PID, IMOBILE_WALL_MID, IMOBILE_WALL_SID);
        ImobileSdkAd.start(IMOBILE_WALL_SID);
        //***********************************************

        setTabLayout();

        //NFCの準備
        adapter = NfcAdapter.getDefaultAdapter(this);
        // A null adapter means no NFC hardware, so no prompt is shown and no dispatch is set up
        // later.
        if (adapter == null) {
            NFC_device = false;
        } else if (adapter.isEnabled()) {
            NFC_state = true;
        } else {
            // NFC exists but is switched off: the prompt appears only when the stored start mode
            // is START_FROM_OTHERS and the notice preference is on.
            SharedPreferences pref = getSharedPreferences(Parameter.PREFERENCE_SETTING, Activity.MODE_PRIVATE);
            int start_mode = pref.getInt(Parameter.KEY_START_MODE, Parameter.START_FROM_OTHERS);
            int nfc_notice = pref.getInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_ON);
            if(
                    (
                            (start_mode == Parameter.START_FROM_OTHERS)
                    )
                            &&
                            (nfc_notice == Parameter.NFC_NOTICE_ON)
                    ) {
                new AlertDialog.Builder(this)
                        .setTitle(getString(R.string.Dialog_title))
                        .setMessage(getString(R.string.Dialog_comment))
                        .setNeutralButton("Cancel", null)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent;
                                // The dedicated NFC settings screen exists from Jelly Bean (API
                                // 16) on; older releases open the wireless settings instead.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    intent = new Intent(Settings.ACTION_NFC_SETTINGS);
                                } else {
                                    intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                                }
                                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivityForResult(intent, 1);
                            }
                        })
                        .show();
            }
            // Runs on every disabled-NFC start, so any other stored start mode suppresses the
            // prompt for one such start only.
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt(Parameter.KEY_START_MODE, Parameter.START_FROM_OTHERS);
            editor.apply();

            NFC_state = false;
        }

        Intent intent = getIntent();
        action = intent.getAction();

        // Launcher start: prepare foreground dispatch so a card touched while this screen is in
        // front is delivered to this instance.
        if(action == Intent.ACTION_MAIN) {
            start_mode = Parameter.START_FROM_FOREGROUND;

            // SINGLE_TOP on the wrapped intent makes a dispatched tag reach the running instance
            // through onNewIntent rather than creating a new activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            mPendingIntent = PendingIntent.getActivity(this, 0, intent, 0);

            IntentFilter techDetected = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
            // MIMEタイプの設定
            try {
                techDetected.addDataType("*/*");
            } catch(IntentFilter.MalformedMimeTypeException e) {
                throw new RuntimeException("読み込み失敗", e);
            }
            // フィルターの設定
            mFilters = new IntentFilter[] {techDetected};

            // TechListsの設定
            mTechLists = new String[][] {new String[] {NfcF.class.getName()}};
        }


        // Started by the system for a discovered tag: connect once to check readability before the
        // full read.
        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)) {
            // NFCタグを取得
            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            //読み取れるかどうかチェック
            if (tag != null) {
                nfc = NfcF.get(tag);
                // If the tag extra is null, start_mode keeps its earlier value and neither branch
                // below runs; a connect that succeeds without isConnected() also leaves it
                // unchanged.
                try {
                    nfc.connect();
                    if (nfc.isConnected())
                        start_mode = Parameter.START_FROM_BROADCAST_READABLE;
                } catch (IOException e) {
                    start_mode = Parameter.START_FROM_BROADCAST_NOT_READ;
                }
            }

            if (start_mode == Parameter.START_FROM_BROADCAST_READABLE) {
                // 接続をクローズ
                try {
                    // The probe connection is closed before the full read; a failed close only
                    // shows a toast, and GetSuicaValue still runs.
                    nfc.close();
                } catch (IOException e) {
                    Toast.makeText(this, getString(R.string.Error_POLLING_EXCEPTION), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(this, getString(R.string.Error_POLLING_EXCEPTION), Toast.LENGTH_SHORT).show();
                }

                GetSuicaValue(intent);        }

            // An unreadable card gets a toast, and this instance is replaced by a fresh
            // ACTION_MAIN launch, which sets up foreground dispatch for another try.
            if(start_mode == Parameter.START_FROM_BROADCAST_NOT_READ)
            {
                Toast.makeText(this, getString(R.string.Error_READ_LEFTCARD), Toast.LENGTH_SHORT).show();

                finish();
                Intent intent_ = new Intent(this, MainActivity.class);
                intent_.setAction(Intent.ACTION_MAIN);
                intent_.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent_.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent_);
            }
        }
    }

    /**
     * Creates the pager adapter, attaches it to the tabs and gives each tab an icon view;
     * onBackPressed calls it again to rebuild the pages.
     */
    public void setTabLayout() {
        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        viewPager = (ViewPager) findViewById(R.id.pager);
        sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(sectionsPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        View tab1 = getLayoutInflater().inflate(R.layout.customtab, null);
        ((ImageView) tab1.findViewById(R.id.icon)).setImageResource(R.drawable.tab_icon_money);
        View tab2 = getLayoutInflater().inflate(R.layout.customtab, null);
        ((ImageView) tab2.findViewById(R.id.icon)).setImageResource(R.drawable.tab_icon_history);
        View tab3 = getLayoutInflater().inflate(R.layout.customtab, null);
        ((ImageView) tab3.findViewById(R.id.icon)).setImageResource(R.drawable.tab_icon_info);
        View tab4 = getLayoutInflater().inflate(R.layout.customtab, null);
        ((ImageView) tab4.findViewById(R.id.icon)).setImageResource(R.drawable.tab_icon_setting);
        tabLayout.getTabAt(Parameter.TAB_NUMBER_HOME).setCustomView(tab1);
        tabLayout.getTabAt(Parameter.TAB_NUMBER_HISTORY).setCustomView(tab2);
        tabLayout.getTabAt(Parameter.TAB_NUMBER_INFO).setCustomView(tab3);
        tabLayout.getTabAt(Parameter.TAB_NUMBER_SETTING).setCustomView(tab4);

        // Both selections happen before the listener below is installed, so they move the tab
        // without calling setMoney or setHistory; the home tab ends up selected.
        tabLayout.getTabAt(Parameter.TAB_NUMBER_HISTORY).select();
        tabLayout.getTabAt(Parameter.TAB_NUMBER_HOME).select();

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // tab_position must be set first because setMoney and setHistory use it to find
                // the fragment they fill.
                tab_position = tab.getPosition();
                viewPager.setCurrentItem(tab_position);
                if(tab_position == Parameter.TAB_NUMBER_HOME) setMoney();
                if(tab_position == Parameter.TAB_NUMBER_HISTORY) setHistory();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps tab_position in step with swipes so the fragment lookups match the page on
                // screen.
                tab_position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Suica reads the history from the tag in the intent. mHistoryData is replaced even when the
     * read fails, so setMoney can show the error, while money changes only on success.
     */
    public void GetSuicaValue(Intent intent) {
        Suica suica = new Suica(getResources(), this);

        mHistoryData = suica.GetHistory(intent);
        if(mHistoryData != null) {
            if(mHistoryData.getError_code() == Parameter.NFC_DATA_READ_SUCCESS) {
                money = suica.getMoney_left(); //残高を取得
            }
        }
    }

    /**
     * Receives cards delivered by foreground dispatch; it only stores the result, and the views
     * change the next time setMoney or setHistory runs.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        //onNewIntentはアプリ起動中の処理
        super.onNewIntent(intent);

        //カードのデータを取得
        GetSuicaValue(intent);
    }

    /**
     * Fills the home fragment's text with the balance or a status message and returns quietly if
     * that fragment or its view isn't available yet. With no read yet but money already set, only
     * the text size is reset.
     */
    private void setMoney() {
        viewPager = (ViewPager) findViewById(R.id.pager);
        Fragment fragment = sectionsPagerAdapter.findFragmentByPosition(viewPager, tab_position);

        TextView textView = null;
        if(fragment != null && fragment instanceof Home_fragment){
            Home_fragment home_fragment = (Home_fragment)fragment;
            textView = home_fragment.getTextView();
        }

        if(textView == null) return;

        // Reset to 15dp on each call; only a successful balance display enlarges it to 25dp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);

        if(mHistoryData == null) {
            if( money == Parameter.NO_DATA) {
                if (NFC_device)
                    textView.setText(getString(R.string.Comment_set_card_to_mobile));
                else
                    textView.setText(getString(R.string.Error_not_NFC_device));
            }
        } else {
            int error_code = mHistoryData.getError_code();

            if(error_code == Parameter.NFC_POLLING_ERROR_NOTAG) {
                textView.setText(getString(R.string.Error_POLLING_NOTAG));
            } else if(error_code == Parameter.NFC_POLLING_ERROR_BARID_CARD) {
                textView.setText(getString(R.string.Error_POLLING_BARID_CARD));
            } else if(error_code == Parameter.NFC_POLLING_ERROR_NOTCONNECT) {
                textView.setText(getString(R.string.Error_POLLING_NOTCONNECT));
            } else if(error_code == Parameter.NFC_POLLING_ERROR_EXCEPTION) {
                textView.setText(getString(R.string.Error_POLLING_EXCEPTION));
            } else if(error_code == Parameter.NFC_READMONEY_ERROR_LEFTCARD) {
                textView.setText(getString(R.string.Error_READ_LEFTCARD));
            } else if(error_code == Parameter.NFC_READMONEY_ERROR_NOTCONNECT) {
                textView.setText(getString(R.string.Error_READ_NOTCONNECT));
            } else if(error_code == Parameter.NFC_READMONEY_ERROR_EXCEPTION) {
                textView.setText(getString(R.string.Error_READ_EXCEPTION));
            } else if(error_code == Parameter.NFC_ERROR_CLOSE) {
                textView.setText(getString(R.string.Error_CLOSE));
            } else if(error_code == Parameter.NFC_DATA_READ_SUCCESS) {
                // Grouped digits with a minimum width of 3 (in a grouping locale, for example):
                // 1234 becomes "1,234" and 50 becomes " 50". A negative balance leaves the text as
                // it was.
                if(money >= 0) {
                    String str = String.format("%1$,3d", money);
                    textView.setText(getString(R.string.zandaka) + "\n" + str + getString(R.string.yen));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                }
            }
        }
    }

    /**
     * Builds the history list only after a successful read, interleaving date label rows with trip
     * rows and ending with an ad row. It does nothing when the history fragment or its views
     * aren't ready.
     */
    private void setHistory() {
        viewPager = (ViewPager) findViewById(R.id.pager);
        Fragment fragment = sectionsPagerAdapter.findFragmentByPosition(viewPager, tab_position);

        ListView listView = null;
        TextView textView = null;
        if(fragment != null && fragment instanceof History_fragment){
            History_fragment history_fragment = (History_fragment) fragment;
            listView = history_fragment.getListView();
            textView = history_fragment.getTextView();
        }

        if(listView == null) return;

        if(mHistoryData == null || textView == null) return;

        if(mHistoryData.getError_code() != Parameter.NFC_DATA_READ_SUCCESS) return;

        // The fragment's text view holds placeholder text, which is hidden once real rows exist.
        textView.setVisibility(View.GONE);

        list = new ArrayList<IndividualData>();
        IndividualData itemData;

        //日付わけ
        long time1;
        // label_day holds the time of the latest date header. Entry 0 gives a difference of 0, so it
        // gets no second header.
        Calendar label_day = mHistoryData.getDay(0);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日 (E)");

        // Header row for the newest entry's date, added before the loop.
        itemData = new IndividualData();
        if(label_day != null) {
            itemData.category = Parameter.SUICA_CATEGORY_LABEL;
            itemData.money_left = 0;

            String str = sdf.format(label_day.getTime());
            itemData.date = str;
            itemData.station_in = "";
            itemData.station_out = "";

            list.add(itemData);
        }

        for(int i = 0; i < mHistoryData.getSize(); i++) {
            Calendar obj = mHistoryData.getDay(i);
            // Seconds between the current label and this entry. For example, a label at 12:00:00
            // and an entry at 11:59:55 give 5, so the entry stays in the group, while an entry one
            // day earlier gives 86400 and opens a new label. An entry later than the label gives a
            // negative value and never opens one.
            time1 = (label_day.getTimeInMillis() - obj.getTimeInMillis()) / 1000;
            if (10 < time1) {
                itemData = new IndividualData();
                itemData.category = Parameter.SUICA_CATEGORY_LABEL;
                itemData.money_left = 0;

                String str = sdf.format(obj.getTime());
                itemData.date = str;
                list.add(itemData);
                // Later entries are compared against this new label time, not against the first
                // one.
                label_day = obj;
            }

            // Each row gets its own IndividualData, so the adapter's rows don't share objects with
            // mHistoryData.
            itemData = new IndividualData();

            itemData.category = mHistoryData.getIndividualData(i).category;
            itemData.money_left = mHistoryData.getIndividualData(i).money_left;
            itemData.station_in = mHistoryData.getIndividualData(i).station_in;
            itemData.station_out = mHistoryData.getIndividualData(i).station_out;
            itemData.stationcode_in = mHistoryData.getIndividualData(i).stationcode_in;
            itemData.stationcode_out = mHistoryData.getIndividualData(i).stationcode_out;

            String str = sdf.format(obj.getTime());
            itemData.date = str;
            list.add(itemData);
        }

        //広告の表示
        IndividualData adData = new IndividualData();
        adData.category = Parameter.SUICA_CATEGORY_ADMOB;
        list.add(adData);

        MyListAdapter adapter = new MyListAdapter(this, list);
        listView.setAdapter(adapter);

        // リストビューのアイテムが長押しされた時のリスナー
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // リストビューを取得
                ListView listView = (ListView) parent;
                // 選択されたアイテムを取得
                IndividualData itemData = (IndividualData) listView.getItemAtPosition(position);

                if(itemData == null) return false;

                // Only train rows react to a long press; label, ad and other rows are ignored.
                if(itemData.category != Parameter.SUICA_CATEGORY_TRAIN) return false;

                // The station-name request screen needs a network connection; without one, a
                // dialog explains this and nothing is opened.
                boolean network_check = General.netWorkCheck(MainActivity.this);
                if(!network_check) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);
                    dialog.setTitle(MainActivity.this.getString(R.string.Station_name_rapaier_dialog_title));
                    dialog.setMessage(MainActivity.this.getString(R.string.Station_name_rapaier_dialog_comment));
                    dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }

                    });
                    dialog.create().show();
                    return false;
                }

                // Passes both station names and codes of the pressed trip to MailtoActivity; the
                // listener still returns false, so the long press is reported as not consumed.
                Intent intent = new Intent(MainActivity.this.getApplication(), MailtoActivity.class);
                intent.putExtra(Parameter.KEY_STATION_NAME_IN, itemData.station_in);
                intent.putExtra(Parameter.KEY_STATION_NAME_OUT, itemData.station_out);
                intent.putExtra(Parameter.KEY_STATION_CODE_IN, itemData.stationcode_in);
                intent.putExtra(Parameter.KEY_STATION_CODE_OUT, itemData.stationcode_out);
                startActivity(intent);

                return false;
            }
        });
    }

    // Fragmentからの通知を受け取る
    @Override
    public void onFragmentInteraction(Uri uri) {

        // The command is carried as the URI path and must be a plain decimal number; anything else
        // makes Integer.parseInt throw NumberFormatException.
        int command = Integer.parseInt(uri.getPath());

        if(command == Parameter.CALLBACK_FROM_HOME_FRAGMENT) {
            setMoney();
        }

        if(command == Parameter.CALLBACK_FROM_HISTORY_FRAGMENT) {
            setHistory();
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        Log.d("Activity", "onResume");

        // NFCリーダー（リーダーライター）の最前面活動を有効にする
        if (adapter != null && action == Intent.ACTION_MAIN)
        {
            // Runs only on a launcher start, the only case that built mPendingIntent. Filters are
            // passed as null, so matching uses mTechLists alone.
            adapter.enableForegroundDispatch(this, mPendingIntent, null, mTechLists);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("Activity", "onPause");

        if (adapter != null && action == Intent.ACTION_MAIN)
        {
            // Foreground dispatch must be turned off before the activity leaves the foreground,
            // matching the enable in onResume.
            adapter.disableForegroundDispatch(this);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Every return from the stopped state replaces this instance with a new ACTION_MAIN
        // launch. The last read result and balance are therefore dropped, and foreground dispatch
        // is set up again.
        finish();
        Intent i = new Intent(this, MainActivity.class);
        i.setAction(Intent.ACTION_MAIN);
        i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        startActivity(i);

    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d("Activity", "onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d("Activity", "onDestroy");
    }

    //バックボタンコントロール
    @Override
    public void onBackPressed() {

        // Back on settings or info: when getMode() is true, the pages are rebuilt and that tab
        // stays shown; otherwise it goes to home. History goes to home, home runs the default back
        // action, and any other page ignores the key.
        viewPager = (ViewPager) findViewById(R.id.pager);
        Fragment fragment = sectionsPagerAdapter.findFragmentByPosition(viewPager, tab_position);

        if(fragment != null && fragment instanceof Setting_fragment){
            Setting_fragment setting_fragment = (Setting_fragment) fragment;
            boolean current_mode = setting_fragment.getMode();
            if(current_mode) {
                sectionsPagerAdapter.notifyDataSetChanged();
                setTabLayout();
                viewPager.setCurrentItem(Parameter.TAB_NUMBER_SETTING);
            } else
                viewPager.setCurrentItem(Parameter.TAB_NUMBER_HOME);
            return;
        }

        if(fragment != null && fragment instanceof Info_fragment){
            Info_fragment info_fragment = (Info_fragment) fragment;
            boolean current_mode = info_fragment.getMode();
            if(current_mode) {
                sectionsPagerAdapter.notifyDataSetChanged();
                setTabLayout();
                viewPager.setCurrentItem(Parameter.TAB_NUMBER_INFO);
            } else
                viewPager.setCurrentItem(Parameter.TAB_NUMBER_HOME);
            return;
        }

        if(fragment != null && fragment instanceof History_fragment){
            viewPager.setCurrentItem(Parameter.TAB_NUMBER_HOME);
            return;
        }

        if(fragment != null && fragment instanceof Home_fragment){
            super.onBackPressed();
            return;
        }
    }

}
