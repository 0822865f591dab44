/*
 * Loads a drawable by resource id, using the theme-aware call on Lollipop and later and ignoring
 * the theme on older releases.
 */
package com.scand.realmbrowser;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;

public class Utils {

    @SuppressWarnings("deprecation")
    @Nullable
    public static Drawable getDrawable(Resources res, int id, @Nullable Resources.Theme theme) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? res.getDrawable(id, theme) : res.getDrawable(id);
    }

}
