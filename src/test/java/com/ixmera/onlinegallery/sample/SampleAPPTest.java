/*
 * Checks that SampleAPP shows three buttons, one per theme, each labeled and fonted by position.
 * It also checks that clicking each button starts GalleryCategoryActivity with the matching
 * category list, theme and title. BUTTONS, TITLES and the Themes constants share the indexes 0 to
 * 2, so the i-th entry of each describes the same theme.
 */
package com.ixmera.onlinegallery.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ixmera.onlinegallery.GalleryCategoryActivity;
import com.ixmera.onlinegallery.themes.Themes;
import com.sytenia.s5.hd.wallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3};
    private static final String[] TITLES = {"Travel", "Art", "Family"};

    @Test
    public void showsThreeThemeButtonsEachInItsFont() {
        SampleAPP app = Robolectric.setupActivity(SampleAPP.class);
        for (int i = 0; i < 3; i++) {
            TextView button = app.findViewById(BUTTONS[i]);
            assertEquals(TITLES[i], button.getText().toString());
            // Compares the family name that the Robolectric typeface shadow recorded with the
            // asset path from Themes.getFont, so each button's typeface must be created from that
            // path.
            assertEquals(Themes.getFont(i),
                    shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void eachButtonOpensTheGalleryWithItsListThemeAndTitle() {
        SampleAPP app = Robolectric.setupActivity(SampleAPP.class);
        ArrayList<?>[] lists = {app.travel, app.art, app.family};
        int[] themes = {Themes.THEME1, Themes.THEME2, Themes.THEME3};
        for (int i = 0; i < 3; i++) {
            app.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes the pending intent, so each loop pass sees only the
            // intent started by its own click.
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(GalleryCategoryActivity.class.getName(),
                    intent.getComponent().getClassName());
            assertEquals(lists[i],
                    intent.getParcelableArrayListExtra(app.getString(R.string.categories)));
            // The default of -1 makes a missing theme extra fail instead of matching THEME1, which
            // is 0.
            assertEquals(themes[i], intent.getIntExtra(app.getString(R.string.THEME), -1));
            assertEquals(TITLES[i], intent.getStringExtra(app.getString(R.string.TITLE_NAME)));
        }
    }

}
