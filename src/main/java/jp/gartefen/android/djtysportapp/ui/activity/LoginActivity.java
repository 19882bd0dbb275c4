/*
 * Reads the trimmed account and rejects a blank one with a prompt toast, leaving the screen open.
 * Otherwise it stores a token built from the account and closes.
 */
package jp.gartefen.android.djtysportapp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.UUID;

import jp.gartefen.android.djtysportapp.R;
import jp.gartefen.android.djtysportapp.util.PreferenceUtils;

/** Signs in on this device, as no server is named: stores a token made from the account. */
public class LoginActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.btnLogin).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String account = ((EditText) findViewById(R.id.etAccount)).getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
            return;
        }
        // nameUUIDFromBytes makes a name-based UUID, so the same account always yields the same
        // token; getBytes uses the platform default charset.
        PreferenceUtils.setPrefString(this, "token", UUID.nameUUIDFromBytes(account.getBytes()).toString());
        finish();
    }
}
