/*
 * Shows the info screen: a list of five titles above a banner ad. Tapping a row does one of three
 * things: it swaps content_view's children for an inflated help layout, opens a URL from the
 * string resources in another app, or shows the i-mobile ad wall. isDetailInfo starts false in
 * onCreateView, the help and link handlers set it true, and getMode reports it to callers. The
 * banner is destroyed with the view, and the i-mobile SDK with the fragment.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class Info_fragment extends Fragment {
	private AdView adView;
	ViewGroup _container;
	LayoutInflater _inflater;
    LinearLayout content_view;

    boolean isDetailInfo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	static final String IMOBILE_WALL_PID="YOUR_IMOBILE_PID";
	static final String IMOBILE_WALL_MID="YOUR_IMOBILE_MID";
	static final String IMOBILE_WALL_SID="YOUR_IMOBILE_SID";
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		_inflater = inflater;
		_container = container;
				
		View v = inflater.inflate(R.layout.info_layout, container, false);
		content_view = (LinearLayout) v.findViewById(R.id.Info_content);	

		//  テキストのフォントサイズを設定
		TextView mTextView = (TextView) v.findViewById(R.id.textView);
    	if(mTextView != null){
    		mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
    	}
    	// Reset on each view creation, so a recreated view starts in list mode.
    	isDetailInfo = false;
		// The row order here must match the positions handled in the click switch below.
		String[] items = {
			getString(R.string.info_title1), getString(R.string.info_title2),
			getString(R.string.info_title5), getString(R.string.info_title6),
			getString(R.string.info_title7)
		};

        ListView listView = (ListView) v.findViewById(R.id.InfolistView);
    
    
        
       LinearLayout List_layout = (LinearLayout) v.findViewById(R.id.List_layout_info);
       // setDivider replaces the divider height with the drawable's own height, so the current
       // height is saved and reapplied afterward.
       int devider_height = listView.getDividerHeight();
       listView.setDivider(new ColorDrawable(getResources().getColor(R.color.devider)));
       listView.setDividerHeight(devider_height);
       // Appends a strip with the divider's height and color to List_layout.
       LinearLayout layout2 = new LinearLayout(getActivity().getApplicationContext());
       layout2.setOrientation(LinearLayout.VERTICAL);
       LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,devider_height);
       layout2.setLayoutParams(lp);
       layout2.setBackgroundColor(getResources().getColor(R.color.devider));
       List_layout.addView(layout2);
       
			
		adView = (AdView) v.findViewById(R.id.adView_info);
    	// 広告を取得
        AdRequest adRequest = new AdRequest.Builder().build();
        // 広告リクエストをロードする
        adView.loadAd(adRequest);
		// アダプタにデータ（＝リスト）をセットします
        listView.setAdapter(new ArrayAdapter<String>(getActivity(),	
            android.R.layout.simple_expandable_list_item_1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView textView = (TextView) super.getView(position,convertView, parent);
				// Converts 20 dp to pixels, rounding by adding 0.5: at density 2.0 that gives
				// 40.5, truncated to 40.
				textView.setPadding((int) (20 * getResources().getDisplayMetrics().density + 0.5f),0,0,0);
		        // The one-argument setTextSize uses scaled pixels.
		        textView.setTextSize(18);
		        textView.setTextColor(getResources().getColor(R.color.info_textcolor));
				return textView;
			}
		});

			
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions follow the items array. Rows 2 and 4 open another app, and row 3
				// leaves isDetailInfo unchanged.
				switch(position){
					case 0:
						iniAboutApplication();
						break;
					case 1:
						iniUncollectName();
						break;
					case 2:
						iniRailway();
						break;
					case 3:
						iniImobile();						
						break;
					case 4:
						iniPrivacyPolicy();
						break;
				}
			}
		});
        
        return v;
	}

	
	 public void iniAboutApplication(){
		// Clears the old children first, so the help layout replaces what content_view showed
		// instead of stacking below it.
		content_view.removeAllViews();
    	LayoutInflater.from(getActivity()).inflate(R.layout.howtouse_layout, content_view);
    	isDetailInfo = true;
    }

	 public void iniUncollectName(){
		content_view.removeAllViews();
		LayoutInflater.from(getActivity()).inflate(R.layout.howtorepair_layout, content_view);
		isDetailInfo = true;
	}
	 
	 public void iniSuicaGet(){
			content_view.removeAllViews();
			LayoutInflater.from(getActivity()).inflate(R.layout.suica_get_layout, content_view);
			isDetailInfo = true;
	 }
	 
	 public void iniSuicaCharge(){
			content_view.removeAllViews();
			LayoutInflater.from(getActivity()).inflate(R.layout.suica_charge_layout, content_view);
			isDetailInfo = true;
	 }
	 
	public void iniRailway(){
		// startActivity throws ActivityNotFoundException if no installed app can handle the URL.
		startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(getResources().getString(R.string.JR_station_list))));
		isDetailInfo = true;
	}
	
	 public void iniImobile(){	
		 // Only the SID constant is passed to the ad wall.
		 ImobileSdkAd.showAd(getActivity(), IMOBILE_WALL_SID);
	 }
	 
	 public void iniPrivacyPolicy() {
		startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(getResources().getString(R.string.privacy_policy))));
		isDetailInfo = true;
	 }
	 

	 @Override
	public void onDestroyView() {
		 // Released before super.onDestroyView while the view still exists; the next onCreateView
		 // assigns a fresh adView.
		 adView.destroy();
		super.onDestroyView();
	}

	 @Override
	public void onDestroy() {
		 ImobileSdkAd.activityDestory();
		super.onDestroy();
	}
	 
	 public boolean getMode(){
		return isDetailInfo;
	 }
	 
}
