/*
 * Checks the two GIF screens under Robolectric by comparing the raw bytes of drawable p<index>
 * with the data of the GifDrawable that Glide puts in each screen's image view. Share writes the
 * GIF to the root of external storage and sends it through a chooser. Save copies it into the
 * DiwaliGIF folder and posts a notification whose id and number come from
 * MainActivity.notificationCounter. The downloaded-GIF screen is opened either from that
 * notification's intent or by a position in the folder's listFiles order.
 */
package com.miveria.diwaligif2017.activitys;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.miveria.diwaligif2017.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GifScreensTest {

    /**
     * Resolves p<index> by name, as MainActivity does, and reads the resource's raw bytes; every
     * screen must show or write exactly these bytes.
     */
    private static byte[] bundled(int index) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (InputStream in = context.getResources().openRawResource(
                context.getResources().getIdentifier("p" + index, "drawable", context.getPackageName()))) {
            return in.readAllBytes();
        }
    }

    /**
     * setup() runs create, start and resume, so the views are bound and Glide has been asked to
     * load the GIF before the test reads it.
     */
    private static ImageViewActivity gifScreen(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewActivity.class).putExtra("imagePosition", index);
        return Robolectric.buildActivity(ImageViewActivity.class, intent).setup().get();
    }

    /**
     * Uses TestScreens.gifIn to wait for Glide's background load to reach DimageView, then returns
     * the raw data of the GIF it shows.
     */
    private static byte[] shownBy(ImageViewDownloaded activity) throws Exception {
        return TestScreens.gifIn(activity.findViewById(R.id.DimageView)).getData();
    }

    @Test
    public void viewShowsTheChosenGifAndP0WithoutExtra() throws Exception {
        ImageViewActivity activity = gifScreen(7);
        assertArrayEquals(bundled(7), TestScreens.gifIn(activity.findViewById(R.id.SimageView)).getData());
        // The delayed interstitial runs without failing.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Started with no imagePosition extra, the screen falls back to index 0.
        activity = Robolectric.setupActivity(ImageViewActivity.class);
        assertArrayEquals(bundled(0), TestScreens.gifIn(activity.findViewById(R.id.SimageView)).getData());
    }

    @Test
    public void shareWritesTheGifAtTheRootAndOffersItAsImageGif() throws Exception {
        ImageViewActivity activity = gifScreen(12);
        activity.findViewById(R.id.share_button).performClick();

        // Matches only names of the form DiwaliGIF, eight digits, an underscore, six digits, then
        // .gif, so exactly one match means one share wrote one file.
        File[] shared = Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.matches("DiwaliGIF\\d{8}_\\d{6}\\.gif"));
        assertEquals(1, shared.length);
        assertArrayEquals(bundled(12), Files.readAllBytes(shared[0].toPath()));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/gif", send.getType());
        // The stream is a file Uri pointing at the file just written.
        assertEquals(Uri.fromFile(shared[0]), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void saveCopiesTheGifAndPostsANotificationThatOpensIt() throws Exception {
        ImageViewActivity activity = gifScreen(3);
        // The counter is read before the click because the save uses its current value as both the
        // notification id and the number shown in the text.
        int id = MainActivity.notificationCounter;
        activity.findViewById(R.id.download_button).performClick();

        File[] saved = new File(Environment.getExternalStorageDirectory(), "DiwaliGIF").listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(bundled(3), Files.readAllBytes(saved[0].toPath()));
        assertEquals("Download Successful", ShadowToast.getTextOfLatestToast());
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(id);
        // For example, with id 1 the expected text is "1  GIF Downloaded", with two spaces after
        // the number.
        assertEquals(id + "  GIF Downloaded", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(activity.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());

        // getSavedIntent returns the intent wrapped in the notification's PendingIntent; its img
        // extra is the bundled index, and launching it must show p3.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ImageViewDownloaded.class.getName(), tap.getComponent().getClassName());
        assertEquals(3, tap.getIntExtra("img", -1));
        assertArrayEquals(bundled(3), shownBy(Robolectric.buildActivity(ImageViewDownloaded.class, tap).setup().get()));

        // A second GIF saved before the first notification is tapped gets its own tap.
        gifScreen(9).findViewById(R.id.download_button).performClick();
        // The second notification, id + 1, keeps its own img extra of 9 rather than inheriting 3
        // from the first.
        assertEquals(9, shadowOf(shadowOf(manager).getNotification(id + 1).contentIntent).getSavedIntent().getIntExtra("img", -1));
        // Each save advances the counter by one, so two saves leave it at id + 2.
        assertEquals(id + 2, MainActivity.notificationCounter);
    }

    @Test
    public void savedScreenShowsTheFileAtItsPosition() throws Exception {
        // A notification tap with no DiwaliGIF folder left still shows the bundled GIF.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), ImageViewDownloaded.class).putExtra("img", 4);
        // This runs before any DiwaliGIF folder exists, so the screen can only be reading the
        // bundled p4.
        assertArrayEquals(bundled(4), shownBy(Robolectric.buildActivity(ImageViewDownloaded.class, tap).setup().get()));

        File folder = new File(Environment.getExternalStorageDirectory(), "DiwaliGIF");
        folder.mkdirs();
        Files.write(new File(folder, "a.gif").toPath(), bundled(20));
        Files.write(new File(folder, "b.gif").toPath(), bundled(21));
        // The order is captured from the same listFiles call the screen uses, so the test compares
        // against listed[1] instead of assuming b.gif comes second.
        File[] listed = folder.listFiles();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewDownloaded.class).putExtra("downimagePosition", 1);
        assertArrayEquals(Files.readAllBytes(listed[1].toPath()), shownBy(Robolectric.buildActivity(ImageViewDownloaded.class, intent).setup().get()));
    }
}
