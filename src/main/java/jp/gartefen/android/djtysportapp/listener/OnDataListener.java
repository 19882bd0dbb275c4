/*
 * A callback that hands a freshly loaded list to whoever receives it.
 */
package jp.gartefen.android.djtysportapp.listener;

import java.util.List;

public interface OnDataListener {

    void appendData(List data);
}
