/*
 * Holds app-wide constants as public static ints and strings. Call sites compare these values with
 * ==, so each value must stay in step with every place that writes it. They cover caller and
 * start-mode flags, history row categories, tab positions, intent or bundle keys, NFC result codes
 * and SharedPreferences names.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

public class Parameter {
    public static int Debug_mode = 0;
    public static int Build_mode = 1;
    public static int Release_mode = 1;

    /* 呼び出し元フラグメント管理用*/
    public static int CALLBACK_FROM_HOME_FRAGMENT = 1;
    public static int CALLBACK_FROM_HISTORY_FRAGMENT = 2;
    public static int CALLBACK_FROM_TEST= 3;
    /* Start from*/
    public static int START_FROM_FOREGROUND =1 ;
    public static int START_FROM_BROADCAST_READABLE = 2;
    public static int START_FROM_BROADCAST_NOT_READ = 3;
    /**
     * START_FROM_OTHERS has the same value as START_FROM_FOREGROUND, so a stored start mode
     * compares equal to either one.
     */
    public static int START_FROM_OTHERS = 1;
    public static int START_FROM_NFC_SETTING = 0;
    /* SUICA_CATEGORY */
    public static int SUICA_CATEGORY_TRAIN = 1;
    public static int SUICA_CATEGORY_BUS = 2;
    public static int SUICA_CATEGORY_SHOP = 3;
    public static int SUICA_CATEGORY_CHARGE = 4;
    public static int SUICA_CATEGORY_OTHERS = 5;
    public static int SUICA_CATEGORY_LABEL = 6;
    public static int SUICA_CATEGORY_ADMOB = 7;

    /* NO_DATA */
    public static int NO_DATA = -1;

    /* TAB_NUMBER */
    public static int TAB_NUMBER_HOME = 0;
    /**
     * These match SectionsPagerAdapter positions 0 to 3.
     */
    public static int TAB_NUMBER_HISTORY = 1;
    public static int TAB_NUMBER_INFO = 2;
    public static int TAB_NUMBER_SETTING = 3;
    public static int TAB_NUMBER_OTHERS = -1;

    /* KEY_VALUE */
    public static String KEY_STATION_CODE_IN = "KEY_STATION_CODE_IN";
    public static String KEY_STATION_CODE_OUT = "KEY_STATION_CODE_OUT";
    public static String KEY_STATION_NAME_IN = "KEY_STATION_NAME_IN";
    public static String KEY_STATION_NAME_OUT = "KEY_STATION_NAME_OUT";
    //1은 success 그리고 음수는 error

    /* NFC_Error codef*/

    public static int NFC_DATA_READ_SUCCESS = 1 ;
    /**
     * Error codes group by range: -1 to -4 for polling, -10 to -12 for reading the balance, and
     * -20 for closing.
     */
    public static int NFC_POLLING_ERROR_NOTAG = -1 ;
    public static int NFC_POLLING_ERROR_BARID_CARD = -2;
    public static int NFC_POLLING_ERROR_NOTCONNECT = -3;
    public static int NFC_POLLING_ERROR_EXCEPTION = -4;
    public static int NFC_READMONEY_ERROR_LEFTCARD = -10;
    public static int NFC_READMONEY_ERROR_NOTCONNECT = -11;
    public static int NFC_READMONEY_ERROR_EXCEPTION = -12;
    public static int NFC_ERROR_CLOSE = -20;

    /**
     * Setting_fragment opens this preference file in private mode to store KEY_START_MODE and
     * KEY_NFC_NOTICE.
     */
    public static String PREFERENCE_SETTING = "PREFERENCE_SETTING";
    public static String KEY_START_MODE = "KEY_START_MODE";


    /*Notice Mode*/
    public static String KEY_NFC_NOTICE = "KEY_NFC_NOTICE";
    /**
     * Because NFC_NOTICE_ON is the default in iniAppSetting, notices count as on until the user
     * unchecks the box.
     */
    public static int NFC_NOTICE_ON = 0;
    public static int NFC_NOTICE_OFF = 1;
}
