/*
 * Reads the asset in one pass on the calling thread, parses it as a JSON array whose elements each
 * need a "name" string, and passes the whole list to the fragment in a single appendData call. The
 * fragment must be attached, since its context supplies the assets. A missing file or malformed
 * JSON becomes an IllegalStateException, so nothing is delivered on failure.
 */
package jp.gartefen.android.djtysportapp.presenter;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import jp.gartefen.android.djtysportapp.model.response.BallMemberData;
import jp.gartefen.android.djtysportapp.ui.fragment.PublishFragment;

/** Loads the list tab's members from the data file in the app's assets, as no server is named. */
public class PublishPresenter {
    private static final String DATA_FILE = "ball_members.json";
    private final PublishFragment fragment;

    public PublishPresenter(PublishFragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        List<BallMemberData> members = new ArrayList<>();
        try (InputStream in = fragment.getContext().getAssets().open(DATA_FILE)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one string.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                members.add(new BallMemberData(array.getJSONObject(i).getString("name")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
        fragment.appendData(members);
    }
}
