/*
 * Opens a web form whose URL comes from a string resource and pre-fills it with the entry and exit
 * station names and codes passed in the launching intent. onCreate reads the four values. Once
 * each page load finishes, MyWebViewClient writes them into the form's inputs by element id and
 * then marks those inputs read-only.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MailtoActivity extends AppCompatActivity{
	String station_name_in;
	String station_name_out;
	String station_code_in;
	String station_code_out;
	int stage_flag=0;
	@SuppressWarnings("deprecation")
	@SuppressLint("SetJavaScriptEnabled")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
       //ヒストリーのデータを受け取る
	   setContentView(R.layout.mailto_layout);
       // The intent must carry extras; without them getExtras() returns null and these calls
       // throw.
       station_name_in = getIntent().getExtras().getString(Parameter.KEY_STATION_NAME_IN);
       station_name_out = getIntent().getExtras().getString(Parameter.KEY_STATION_NAME_OUT);
       station_code_in = getIntent().getExtras().getString(Parameter.KEY_STATION_CODE_IN);
       station_code_out = getIntent().getExtras().getString(Parameter.KEY_STATION_CODE_OUT);
        
       WebView view = (WebView) findViewById(R.id.webView);
       view.getSettings().setUseWideViewPort(true);
       view.getSettings().setLoadWithOverviewMode(true);
       // JavaScript is needed for the fill-in script that runs after the page loads.
       view.getSettings().setJavaScriptEnabled(true);
       view.getSettings().setBuiltInZoomControls(true);
       view.setWebViewClient(new MyWebViewClient());
       view.loadUrl(getString(R.string.station_code_repair));
    }

    // JavaScriptの文字列リテラル（単一引用符）に埋め込めるようにエスケープする
    private static String escapeJs(String s) {
        // Backslashes are doubled first, so the backslashes added later for quotes and newlines
        // are not doubled again; for example, a'b becomes a\'b. % becomes \x25 because a
        // javascript: URL passed to loadUrl is percent-decoded. Null yields the text null, which
        // the caller writes between quotes.
        if (s == null) return "null";
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n")
                .replace("\r", "\\r").replace("%", "\\x25");
    }
    

    class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
         
             String javascript = "javascript:"
            		 +"document.getElementById('station_code_in').value='" + escapeJs(station_code_in) + "';"
            		 +"document.getElementById('station_code_in').readOnly = true;"
                     +"document.getElementById('station_name_in').value = '" + escapeJs(station_name_in) +"';"
                     +"document.getElementById('station_name_in').readOnly = true;"
            		 +"document.getElementById('station_code_out').value='" + escapeJs(station_code_out) + "';"
            		 +"document.getElementById('station_code_out').readOnly = true;"
                     +"document.getElementById('station_name_out').value = '" + escapeJs(station_name_out) +"';"
                     +"document.getElementById('station_name_out').readOnly = true;";
             
             // evaluateJavascript exists from KitKat on; older versions run the script as a
             // javascript: URL instead.
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            	 view.evaluateJavascript(javascript,null);
             } else {
            	 view.loadUrl(javascript);	 
             }  
        	
        }
    }
}
