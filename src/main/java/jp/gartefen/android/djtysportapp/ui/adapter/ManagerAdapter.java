package jp.gartefen.android.djtysportapp.ui.adapter;

/** The account tab's adapter. ManagementFragment declares a field of it but uses none yet. */
public class ManagerAdapter {
}
