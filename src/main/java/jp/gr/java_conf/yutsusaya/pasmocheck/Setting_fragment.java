/*
 * Settings tab with a two-item list that fills the content panel below it. Item 0 opens the system
 * NFC settings and records the NFC-setting start mode in preferences. Item 1 inflates an in-app
 * panel whose checkbox reads and writes the NFC notice flag. isAppSetting records whether the app
 * panel was opened since the view was created, and getMode exposes it. The fragment also loads a
 * banner ad and destroys it with its view.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Setting_fragment extends Fragment {

    private NfcAdapter adapter;

    View view;
    private AdView adView;

    LinearLayout content_view;
    /**
     * Reset to false in onCreateView and set to true by iniAppSetting.
     */
    private boolean isAppSetting;


    public Setting_fragment(){
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.setting_layout, container, false);
        content_view = (LinearLayout) view.findViewById(R.id.Setting_content);
        isAppSetting = false;

        // The order of these two titles must match the case numbers in the click switch below.
        final String[] listItem = {getString(R.string.setting_title1), getString(R.string.setting_title2)}; //リストの項目

        ListView listView = (ListView) view.findViewById(R.id.SettinglistView);
        LinearLayout layout_view = (LinearLayout) view.findViewById(R.id.List_layout_setting);

        // setDivider replaces the divider height with the new drawable's intrinsic height, so the
        // theme's height is saved here and restored after the color change.
        int pixel =  listView.getDividerHeight(); //区切り線の高さを取得しておく

        listView.setDivider(new ColorDrawable(getResources().getColor(R.color.devider)));
        listView.setDividerHeight(pixel);

        // A strip with the same height and color as the dividers, added under the list so the last
        // item is also underlined.
        LinearLayout devider = new LinearLayout(getActivity().getApplicationContext());
        devider.setOrientation(LinearLayout.VERTICAL);
        devider.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                pixel));
        devider.setBackgroundColor(getResources().getColor(R.color.devider));

        layout_view.addView(devider);

        adView = (AdView) view.findViewById(R.id.adView_setting);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ArrayAdapter adapters= new ArrayAdapter<String>(getActivity(), android.R.layout.simple_expandable_list_item_1,listItem){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView = (TextView) super.getView(position, convertView, parent);
                final float scale = getResources().getDisplayMetrics().density;
                // Converts 20 dp to pixels with rounding; at density 2.0 that is 20 × 2 + 0.5 =
                // 40.5, truncated to 40 px of left padding.
                int dpWidthInPx  = (int) (20 * scale + 0.5f);
                textView.setPadding(dpWidthInPx, 0, 0, 0);
                textView.setTextSize(18);
                textView.setTextColor(getResources().getColor(R.color.info_textcolor));

                return textView;
            }
        };
        listView.setAdapter(adapters);



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            //리스트뷰를 클릭했을때 position은 몇번째 항목을 클릭한지 알려준다.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                switch (position) {

                    //Setting_NFC Setting
                    case 0:
                        iniNFCSetting();
                        break;
                    case 1:
                        iniAppSetting();
                        break;
                }
            }
        });
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The ad is destroyed before the superclass tears down the view that holds it.
        adView.destroy();
        super.onDestroyView();
    }

    public void iniNFCSetting() {
        // The content panel is cleared first, so an app panel opened earlier disappears even if
        // the device has no NFC.
        content_view.removeAllViews();
        adapter = NfcAdapter.getDefaultAdapter(getActivity());

        // A null default adapter means the device has no NFC hardware, so only a toast is shown
        // and no preference is written.
        if (adapter == null){
            Toast.makeText(getActivity(),getString(R.string.Error_not_NFC_device),Toast.LENGTH_SHORT).show();
        } else {
            Intent intent;

            // The dedicated NFC settings screen exists from Jelly Bean on; older versions open the
            // wireless settings, where NFC is listed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                intent = new Intent(Settings.ACTION_NFC_SETTINGS);
            } else {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(intent,1);

            SharedPreferences preferences = getActivity().getSharedPreferences(Parameter.PREFERENCE_SETTING, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // The NFC-setting start mode is stored after the settings screen is launched; apply()
            // writes it asynchronously.
            editor.putInt(Parameter.KEY_START_MODE,Parameter.START_FROM_NFC_SETTING);
            editor.apply();
        }
    }

    public void iniAppSetting(){
        content_view.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        // Passing content_view as the root attaches the inflated layout to it, so the checkbox
        // lookup below searches content_view.
        layoutInflater.inflate(R.layout.setting_app_layout,content_view);

        SharedPreferences preferences;
        SharedPreferences.Editor editor;

        preferences = getActivity().getSharedPreferences(Parameter.PREFERENCE_SETTING, Context.MODE_PRIVATE);
        editor = preferences.edit();
        int nfc_notice = preferences.getInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_ON);
        CheckBox checkBox = (CheckBox) content_view.findViewById(R.id.checkBox_notice);
        // If the layout has no checkbox, nothing is wired, but isAppSetting is still set to true
        // below.
        if (checkBox != null){
            if (nfc_notice == Parameter.NFC_NOTICE_ON) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }

            // Each click saves the new checked state at once through the editor captured from this
            // call, calling apply() every time.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckBox checkBox1 = (CheckBox) view;
                    if (checkBox1.isChecked()) {
                        editor.putInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_ON);
                    } else {
                        editor.putInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_OFF);
                    }
                    editor.apply();
                }
            });
        }
                isAppSetting = true;
    }


    /**
     * Clears whatever panel is shown but leaves isAppSetting as it is.
     */
    public void reloadSetting(){
        content_view.removeAllViews();
        return;
    }

    public boolean getMode(){
        return isAppSetting;
    }

}
