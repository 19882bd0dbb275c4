/*
 * Shorthand for starting an activity by class from any context: plain, with extras, or in a fresh
 * task.
 */
package jp.gartefen.android.djtysportapp.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityUtils {

    public static void startActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    public static void startActivityWithExtras(Context context, Class<?> activity, Bundle extras) {
        context.startActivity(new Intent(context, activity).putExtras(extras));
    }

    /** Starts the activity in a new task and clears the task it replaces. */
    public static void startActivityClearTask(Context context, Class<?> activity) {
        // NEW_TASK lets a non-activity context start it. CLEAR_TASK then drops the old back stack,
        // so Back cannot return there.
        context.startActivity(new Intent(context, activity)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
