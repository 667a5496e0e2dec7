package com.miveria.diwaligif2017.activitys;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/** Helpers shared by the screen tests. */
final class TestScreens {

    private TestScreens() {
    }

    /** Scrolls the list to the given row and returns its view. */
    static View cell(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits for Glide's background load to reach the view, and returns the GIF that it shows. */
    static GifDrawable gifIn(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof GifDrawable); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return (GifDrawable) view.getDrawable();
    }
}
