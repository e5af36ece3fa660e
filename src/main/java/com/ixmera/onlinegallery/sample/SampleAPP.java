/*
 * Shows three buttons, each drawn in its theme's font, that open GalleryCategoryActivity with that
 * theme's category list, theme constant and title. onCreate inflates the layout, sets the fonts,
 * fills the three lists through initData and then attaches a click listener to each button. The
 * lists are instance state, written by initData and read by the click handlers.
 */
package com.ixmera.onlinegallery.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixmera.onlinegallery.GalleryCategoryActivity;
import com.ixmera.onlinegallery.sample.models.CategoryItem;
import com.ixmera.onlinegallery.themes.Themes;
import com.sytenia.s5.hd.wallpapers.R;

import java.util.ArrayList;

/**
 * Sets up the layout and fonts, and wires three theme buttons to open the gallery
 * with their category lists.
 */
public class SampleAPP extends Activity {

    /**
     * Each list starts empty and is filled once by initData, since onCreate runs once per activity
     * instance.
     */
    ArrayList<CategoryItem> travel = new ArrayList<>();
    ArrayList<CategoryItem> art = new ArrayList<>();
    ArrayList<CategoryItem> family = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample);

        // button1 to button3 in the sample layout must be TextView or a subclass, or a
        // ClassCastException is thrown here.
        TextView b1 = findViewById(R.id.button1);
        // Typeface.createFromAsset throws a RuntimeException if the path returned by
        // Themes.getFont names no asset, so each theme's font file must ship in assets.
        b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME1)));
        TextView b2 = findViewById(R.id.button2);
        b2.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME2)));
        TextView b3 = findViewById(R.id.button3);
        b3.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME3)));

        // Runs before any listener is attached, so every click sends a filled list.
        initData();

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
                // putParcelableArrayListExtra only accepts lists of Parcelable elements, so
                // CategoryItem must implement Parcelable. The extra keys come from string
                // resources, so GalleryCategoryActivity must read them with the same resources.
                intent.putParcelableArrayListExtra(getString(R.string.categories), travel);
                intent.putExtra(getString(R.string.THEME), Themes.THEME1);
                intent.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
                startActivity(intent);
            }
        });
        // Same pattern as b1; only the list, the theme constant and the title string differ.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
                intent.putParcelableArrayListExtra(getString(R.string.categories), art);
                intent.putExtra(getString(R.string.THEME), Themes.THEME2);
                intent.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme2));
                startActivity(intent);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
                intent.putParcelableArrayListExtra(getString(R.string.categories), family);
                intent.putExtra(getString(R.string.THEME), Themes.THEME3);
                intent.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme3));
                startActivity(intent);
            }
        });
    }

    /** Fills the three category lists with sample categories. */
    private void initData() {
        // Items keep array order, so travel gets 4 items, art 3 and family 5.
        for (String name : new String[] {"Beaches", "Mountains", "Cities", "Deserts"}) {
            travel.add(new CategoryItem(name));
        }
        for (String name : new String[] {"Paintings", "Sculptures", "Street Art"}) {
            art.add(new CategoryItem(name));
        }
        for (String name : new String[] {"Weddings", "Holidays", "Kids", "Pets", "Reunions"}) {
            family.add(new CategoryItem(name));
        }
    }

}
