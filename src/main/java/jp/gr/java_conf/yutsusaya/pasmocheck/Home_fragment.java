/*
 * Shows the home tab: onCreateView inflates home_layout and keeps its TextView, and each onResume
 * sends the host activity a Uri whose path is Parameter.CALLBACK_FROM_HOME_FRAGMENT, so the host
 * can fill that TextView. The listener comes from the host in onAttach and is cleared in onDetach.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The home tab. Its text is filled by MainActivity.setMoney, which runs when this fragment calls
 * back on resume. The host activity must implement OnFragmentInteractionListener.
 */
public class Home_fragment extends Fragment {
	TextView mTextView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View v = inflater.inflate(R.layout.home_layout, container, false);
		mTextView = (TextView) v.findViewById(R.id.textView);
		return v;
	}

	/**
	 * Null until onCreateView has run.
	 */
	public TextView getTextView(){
		return mTextView;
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
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            // Rethrown with a message naming the host, so a wrong host fails at attach rather than
            // at the first callback.
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

	@Override
	public void onResume() {
		super.onResume();
		Log.d("Fragment","onResume");
		Uri.Builder uri_builder = new Uri.Builder();
		// The callback code travels as the Uri path, written as a decimal number.
		Uri uri = uri_builder.path(Integer.toString(Parameter.CALLBACK_FROM_HOME_FRAGMENT)).build();
		Callback_to_MainActivity(uri);
	}

    private OnFragmentInteractionListener mListener;

    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }

    public void Callback_to_MainActivity(Uri uri){
        // Skips the call when no host is attached, as after onDetach.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

}
