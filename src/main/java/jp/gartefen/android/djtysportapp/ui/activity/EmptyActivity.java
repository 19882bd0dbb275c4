package jp.gartefen.android.djtysportapp.ui.activity;

import android.app.Activity;
import android.os.Bundle;

/** Its "title" extra as the heading, over an empty content area. */
public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
    }
}
