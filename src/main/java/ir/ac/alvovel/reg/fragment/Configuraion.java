package ir.ac.alvovel.reg.fragment;

import android.util.Base64;

/**
 * The app's own credentials for the registry's Basic authorization.
 */
public class Configuraion {

    private static final String USER = "reg";
    private static final String PASSWORD = "reg-android";

    public static final String Basic_Auth_Key = "Basic "
            + Base64.encodeToString((USER + ":" + PASSWORD).getBytes(), Base64.NO_WRAP);
}
