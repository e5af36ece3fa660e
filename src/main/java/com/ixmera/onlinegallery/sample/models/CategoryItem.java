/*
 * Wraps one category name so it can travel in an intent extra as a Parcelable. writeToParcel
 * writes only the name and CREATOR reads it back in the same order, so the two must change
 * together if fields are added. toString returns the name, which is what an ArrayAdapter displays.
 */
package com.ixmera.onlinegallery.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A gallery category, sent to the category screen in an intent. Its name is what the screen shows.
 */
public class CategoryItem implements Parcelable {

    private final String name;

    public CategoryItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        // Zero because only a string is written, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    public static final Creator<CategoryItem> CREATOR = new Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel source) {
            return new CategoryItem(source.readString());
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };

}
