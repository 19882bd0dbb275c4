package jp.gartefen.android.djtysportapp.util;

import android.content.Context;

/** The session is the "token" preference: LoginActivity stores it and an empty one is signed out. */
public class SessionManager {

    public static void logout(Context context) {
        PreferenceUtils.setPrefString(context, "token", "");
    }
}
