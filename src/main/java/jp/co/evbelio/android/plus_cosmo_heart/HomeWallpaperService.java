/*
 * Declares no members; all behavior is inherited from the plus_theme wallpaper service.
 */
package jp.co.evbelio.android.plus_cosmo_heart;

public class HomeWallpaperService
        extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
