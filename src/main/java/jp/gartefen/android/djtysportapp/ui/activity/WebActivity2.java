package jp.gartefen.android.djtysportapp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the "title" extra as its title and loads the "url" extra in a WebView. */
public class WebActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
