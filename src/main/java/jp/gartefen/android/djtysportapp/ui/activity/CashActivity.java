package jp.gartefen.android.djtysportapp.ui.activity;

import android.app.Activity;

/** The cash screen: its heading (提现, the manifest's label) and, as yet, no content. */
public class CashActivity extends Activity {
}
