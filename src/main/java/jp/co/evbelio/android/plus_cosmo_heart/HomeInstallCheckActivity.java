/*
 * Adds no members, so all behavior comes from the plus_theme parent activity.
 */
package jp.co.evbelio.android.plus_cosmo_heart;

public class HomeInstallCheckActivity
        extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
