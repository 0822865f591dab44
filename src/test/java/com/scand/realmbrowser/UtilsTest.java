/*
 * Checks under Robolectric, with the app's own resources and theme, that Utils.getDrawable returns
 * a non-null drawable for the image_placeholder resource id.
 */
package com.scand.realmbrowser;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.welnevan.ummelquwain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void getDrawableLoadsTheAppsDrawableWithTheTheme() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(Utils.getDrawable(context.getResources(), R.drawable.image_placeholder, context.getTheme()));
    }
}
