package app;

import android.content.res.Resources;
import android.service.wallpaper.WallpaperService;

/**
 * Live wallpaper that draws the flip clock.
 */
public abstract class WallpaperServiceBase extends WallpaperService {

    public abstract Resources getAppResources();

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
