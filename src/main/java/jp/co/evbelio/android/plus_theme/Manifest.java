/*
 * Holds the C2D_MESSAGE permission name as a constant, prefixed with the application ID.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "jp.co.evbelio.android.plus_cosmo_heart.permission.C2D_MESSAGE";
    }
}
