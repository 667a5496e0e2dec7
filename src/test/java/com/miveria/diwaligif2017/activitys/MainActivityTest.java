/*
 * Checks the home grid with one file placed in DiwaliGIF before launch: 25 bundled GIFs plus that
 * file give 26 cells. Cell 4 is bundled and opens ImageViewActivity with imagePosition 4. Cell 25
 * is the first saved file, so it opens ImageViewDownloaded with downimagePosition 25 - 25 = 0. The
 * messages button opens SMSActivity.
 */
package com.miveria.diwaligif2017.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;

import com.miveria.diwaligif2017.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsBundledAndSavedGifsAndOpensEachScreen() throws Exception {
        File saved = new File(Environment.getExternalStorageDirectory(), "DiwaliGIF/saved.gif");
        saved.getParentFile().mkdirs();
        // An empty file is enough, because the test checks only the cell count and the intents
        // that clicks start, not the picture.
        saved.createNewFile();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = activity.findViewById(R.id.recyclerviewforgif);
        // 25 bundled cells plus 1 saved file.
        assertEquals(26, grid.getAdapter().getItemCount());

        TestScreens.cell(grid, 4).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("imagePosition", -1));

        TestScreens.cell(grid, 25).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewDownloaded.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("downimagePosition", -1));

        activity.findViewById(R.id.smsbutton).performClick();
        assertEquals(SMSActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
