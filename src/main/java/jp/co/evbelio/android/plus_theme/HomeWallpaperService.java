/*
 * Supplies a wallpaper engine that paints the package's drawable named wallpaper over the whole
 * surface whenever the system asks for a redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Draws the theme's wallpaper over the whole surface.
 */
public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                // The drawable is looked up by name again on every redraw, so the engine keeps no
                // state between frames.
                Drawable wallpaper = getDrawable(getResources().getIdentifier("wallpaper", "drawable", getPackageName()));
                Canvas canvas = holder.lockCanvas();
                // Setting the bounds to the surface frame stretches the drawable to the surface's
                // full size.
                wallpaper.setBounds(holder.getSurfaceFrame());
                wallpaper.draw(canvas);
                // Posting releases the lock taken by lockCanvas and shows the finished frame.
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
