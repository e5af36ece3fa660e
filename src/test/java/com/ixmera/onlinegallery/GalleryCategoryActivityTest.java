/*
 * Drives the path from the sample screen to the category screen. It clicks the second theme button
 * and round-trips the started intent through a Parcel, so the categories are rebuilt by
 * CategoryItem.CREATOR. It then launches the category activity with that intent and checks the
 * title, the theme-two colors and one grid cell per category.
 */
package com.ixmera.onlinegallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.ixmera.onlinegallery.sample.SampleAPP;
import com.sytenia.s5.hd.wallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryCategoryActivityTest {

    @Test
    public void showsTitleAndOneCellPerCategoryInTheThemesLayout() {
        SampleAPP app = Robolectric.setupActivity(SampleAPP.class);
        app.findViewById(R.id.button2).performClick();
        // Sent as Android sends it between activities: written to a parcel and read back.
        Parcel parcel = Parcel.obtain();
        shadowOf(app).getNextStartedActivity().writeToParcel(parcel, 0);
        // Rewinds to the start before reading; otherwise createFromParcel would begin reading at
        // the end of the written data.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        GalleryCategoryActivity activity =
                Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup().get();

        TextView title = activity.findViewById(R.id.category_title);
        // The second button is expected to send the title Art together with THEME2, whose index 1
        // selects the t2 layouts.
        assertEquals("Art", title.getText().toString());
        assertEquals(activity.getColor(R.color.t2_title_backgroud_color),
                ((ColorDrawable) title.getBackground()).getColor());
        GridView grid = activity.findViewById(R.id.grid);
        String[] names = {"Paintings", "Sculptures", "Street Art"};
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes the adapter inflate a fresh cell from ITEMS[1], so its
            // background comes from the theme-two item layout.
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.text)).getText().toString());
            assertEquals(activity.getColor(R.color.t2_text_background),
                    ((ColorDrawable) cell.getBackground()).getColor());
        }
    }

}
