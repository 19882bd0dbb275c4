/*
 * An immutable holder for one member's name, read from the data file's "name" field.
 */
package jp.gartefen.android.djtysportapp.model.response;

public class BallMemberData {
    private final String name;

    public BallMemberData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
