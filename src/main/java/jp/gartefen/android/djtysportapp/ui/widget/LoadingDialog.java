/*
 * A plain dialog with the message as its title, shown over an indeterminate progress spinner.
 */
package jp.gartefen.android.djtysportapp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, String message) {
        super(context);
        setTitle(message);
        setContentView(new ProgressBar(context));
    }
}
