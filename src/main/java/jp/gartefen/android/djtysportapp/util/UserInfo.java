package jp.gartefen.android.djtysportapp.util;

/** The signed-in user's details. ManagementFragment declares a field of it but reads nothing yet. */
public class UserInfo {
}
