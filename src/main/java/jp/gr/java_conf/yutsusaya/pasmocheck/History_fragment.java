/*
 * Shows the history screen: onCreateView inflates history_layout with a no-data message, and
 * onResume tells the host activity that this fragment is showing. onAttach requires the host to
 * implement OnFragmentInteractionListener. Other code fills the list view through getListView; in
 * debug build mode, tapping the message fills it with sample rows instead. The listener is held
 * only between onAttach and onDetach, so callbacks outside that span are dropped.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class History_fragment extends Fragment {
	TextView mTextView;
	ListView mListView;
	ViewGroup _container;
	LayoutInflater _inflater;
    LinearLayout content_view;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		_inflater = inflater;
		_container = container;
				
		// Inflated with attachToRoot false because the fragment manager adds the returned view to
		// the container itself.
		View v = inflater.inflate(R.layout.history_layout, container, false);
		content_view = (LinearLayout) v.findViewById(R.id.History_content);	

		//  テキストのフォントサイズを設定
		TextView mTextView = (TextView) v.findViewById(R.id.textView);
		mTextView.setText(getString(R.string.Comment_nodata));
		mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		mTextView.setTextColor(getResources().getColor(R.color.info_textcolor));
		
		
		// Only in debug mode does tapping the message hide it and fill the list through
		// setTemporaryData.
		if(Parameter.Build_mode == Parameter.Debug_mode){
			final TextView text = (TextView) v.findViewById(R.id.textView);
			mListView = (ListView) v.findViewById(R.id.HistorylistView);
			mTextView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					text.setVisibility(View.GONE);
					setTemporaryData(mListView);
				}
			});
		}
		return v;
	}

	
	/**
	 * Looks views up through getView(), so these methods work only after onCreateView has returned
	 * a view. They also refresh the matching fields.
	 */
	public ListView getListView(){
		mListView = (ListView)getView().findViewById(R.id.HistorylistView);
		return mListView;
	}
	public TextView getTextView(){
		mTextView = (TextView) getView().findViewById(R.id.textView);
    	return mTextView;
	}
	
	/**
	 * Fills the given list with five fixed sample records. Only category, balance, the date string
	 * and the station names are set, so year, month, day and the station codes keep their
	 * defaults.
	 */
	public void setTemporaryData(ListView mListView){
	  	final ArrayList<IndividualData> _mListData = new ArrayList<IndividualData>();
	  	
	  	
		IndividualData data = new IndividualData();
		data.category = Parameter.SUICA_CATEGORY_LABEL;
		data.money_left = 0;
		data.date = "2016年2月4日";
		data.station_in ="";
		data.station_out ="";
		
		//  mListDataにデータを保存
		_mListData.add(data);
		
		IndividualData data1 = new IndividualData();
    	IndividualData data2 = new IndividualData();
    	IndividualData data3 = new IndividualData();
    	IndividualData data4 = new IndividualData();
    	data1.category = 1;
    	data1.money_left = -1144;
    	data1.station_in ="平塚";
    	data1.station_out ="新橋";
    	data1.date = "2016年2月4日";

    	//  mListDataにデータを保存
    	_mListData.add(data1);
		
    	data2.category = 1;
    	data2.money_left = -1144;
    	data2.station_in ="スペースワールド";
    	data2.station_out ="新橋";
    	data2.date = "2016年2月4日";

    	//  mListDataにデータを保存
    	_mListData.add(data2);
    	
		data3.category = 4;
    	data3.money_left = 20000;
    	data3.station_in ="";
    	data3.station_out ="";
    	data3.date = "2016年2月4日";

    	//  mListDataにデータを保存
    	_mListData.add(data3);		
		
    	
		data4.category = 1;
    	data4.money_left =-900;
    	data4.station_in = "サッポロビール園";
    	data4.station_out = "ひたち野うしく";
    	data4.date = "2016年2月4日";


    	//  mListDataにデータを保存
    	_mListData.add(data4);
		
    	// Each call sets a new adapter, which replaces any rows shown before.
    	final MyListAdapter adapter = new MyListAdapter(getActivity(),_mListData);

  		mListView.setAdapter(adapter);
      	
	}
	
	@Override
	public void onPause() {
		super.onPause();		
	}
	
    @Override
    public void onDetach() {
    	super.onDetach();
    	Log.d("Fragment","onDetach");
        mListener = null;
    }
	
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Log.d("Fragment","onAttach");
        try {
            // Rethrown with the activity's name, so a host without the interface fails at attach
            // time with a clear message.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }
    
	@Override
	public void onResume() {
		super.onResume();
		Log.d("Fragment","onResume");
		//リスナーの設定
		Uri.Builder uri_builder = new Uri.Builder();
		// The URI path carries Parameter.CALLBACK_FROM_HISTORY_FRAGMENT as decimal text, so the
		// activity can tell which fragment resumed.
		Uri uri = uri_builder.path(Integer.toString(Parameter.CALLBACK_FROM_HISTORY_FRAGMENT)).build();
		Callback_to_MainActivity(uri);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

    private OnFragmentInteractionListener mListener;

    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }

    public void Callback_to_MainActivity(Uri uri){
        // Skipped once detached, since onDetach clears mListener.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }    	
    }

}
