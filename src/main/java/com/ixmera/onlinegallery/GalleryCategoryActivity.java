/*
 * Reads a theme index, a title and a parcelled list of categories from the launching intent. It
 * then inflates that theme's grid layout and fills it with one cell per category, using the
 * theme's cell layout. The theme value indexes both GRIDS and ITEMS, so both arrays must stay in
 * the order of the Themes constants.
 */
package com.ixmera.onlinegallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.ixmera.onlinegallery.sample.models.CategoryItem;
import com.ixmera.onlinegallery.themes.Themes;
import com.sytenia.s5.hd.wallpapers.R;

import java.util.ArrayList;

/**
 * Shows a title and a grid of categories, in the layouts of the theme that the intent names.
 */
public class GalleryCategoryActivity extends Activity {

    /** The grid and cell layouts, indexed by theme. */
    private static final int[] GRIDS = {R.layout.t1_category_grid, R.layout.t2_category_grid,
            R.layout.t3_category_grid};
    private static final int[] ITEMS = {R.layout.t1_category_grid_item,
            R.layout.t2_category_grid_item, R.layout.t3_category_grid_item};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra keys are the string resources that SampleAPP puts them under.
        Intent intent = getIntent();
        // Falls back to THEME1 when the extra is absent; a value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException at GRIDS[theme].
        int theme = intent.getIntExtra(getString(R.string.THEME), Themes.THEME1);
        ArrayList<CategoryItem> categories =
                intent.getParcelableArrayListExtra(getString(R.string.categories));
        setContentView(GRIDS[theme]);

        TextView title = findViewById(R.id.category_title);
        title.setText(intent.getStringExtra(getString(R.string.TITLE_NAME)));
        GridView grid = findViewById(R.id.grid);
        // ArrayAdapter puts each CategoryItem's toString, which is its name, into the view with id
        // text, so every cell layout in ITEMS needs that id.
        grid.setAdapter(new ArrayAdapter<>(this, ITEMS[theme], R.id.text, categories));
    }

}
