package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Small helpers shared by the screens.
 */
public class General {

    /**
     * Pads a hex text to two digits, so "b" gives "0b". Longer text is returned as it is.
     */
    public static String MDH(String hex) {
        if (hex.length() < 2) {
            return "0" + hex;
        }
        return hex;
    }

    /**
     * Formats an amount the way setMoney formats the balance: thousands separators, width at
     * least 3, then the yen unit. For example, -1144 becomes "-1,144円".
     */
    public static String getYen(int yen) {
        return String.format("%1$,3d", yen) + "円";
    }

    /**
     * Returns true when a network is connected.
     */
    public static boolean netWorkCheck(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
