package jp.gartefen.android.djtysportapp.util;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferenceUtils {

    /** The stored value, or an empty string when there is none. */
    public static String getPrefString(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }

    public static void setPrefString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
