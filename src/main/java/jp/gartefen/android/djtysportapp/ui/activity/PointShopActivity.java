package jp.gartefen.android.djtysportapp.ui.activity;

import android.app.Activity;

/** The points shop screen: its heading (积分商城, the manifest's label) and, as yet, no content. */
public class PointShopActivity extends Activity {
}
