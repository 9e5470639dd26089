/*
 * Backs sticker grids with an adapter that maps each grid position to a drawable id from the
 * caller's list and shows it as a fixed-size square image.
 */
package com.pririren.boyphotoeditor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Holds the sticker grid's adapter, which both FrameActivity classes use.
 */
public class TextStickerDemo {

    /**
     * Shows one sticker drawable per grid cell, in the order of the list of drawable ids it is given.
     */
    public static class StickerAdapter extends BaseAdapter {
        private final Context context;
        /**
         * Kept as given, so the count and every cell follow the caller's list.
         */
        private final ArrayList<Integer> stickerIds;

        public StickerAdapter(Context context, ArrayList<Integer> stickerIds) {
            this.context = context;
            this.stickerIds = stickerIds;
        }

        @Override
        public int getCount() {
            return stickerIds.size();
        }

        @Override
        public Object getItem(int position) {
            return stickerIds.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, so ids stay tied to a sticker only while the
            // list keeps its order.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell already has its size and scale type, so only its image is replaced;
            // a null convertView gets a new cell.
            ImageView cell = (ImageView) convertView;
            if (cell == null) {
                cell = new ImageView(context);
                // 56 dp turned into pixels: at density 2.0 a cell is 112 by 112.
                int size = Math.round(56 * context.getResources().getDisplayMetrics().density);
                cell.setLayoutParams(new GridView.LayoutParams(size, size));
                cell.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
            cell.setImageResource(stickerIds.get(position));
            return cell;
        }
    }
}
