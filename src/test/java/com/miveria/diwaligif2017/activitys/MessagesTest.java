/*
 * Checks the message list in SMSActivity and the single-message screen SMSViewActivity under
 * Robolectric. The list has one row per diwalisms entry, in array order. Both its back button and
 * the back key finish it and start MainActivity. A tapped row sends its string in the idd extra,
 * which SMSViewActivity displays. Share sends that text as text/plain, and copy puts it on the
 * clipboard.
 */
package com.miveria.diwaligif2017.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.miveria.diwaligif2017.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Opens SMSViewActivity with the message itself, not an index, in the idd extra, and drives it
     * through setup.
     */
    private static SMSViewActivity messageScreen(String message) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SMSViewActivity.class).putExtra("idd", message);
        return Robolectric.buildActivity(SMSViewActivity.class, intent).setup().get();
    }

    /**
     * Compares only the target component's class name.
     */
    private static void assertOpened(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void listShowsEveryMessageInOrderAndLeadsHome() {
        SMSActivity activity = Robolectric.setupActivity(SMSActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerviewforsms);
        assertEquals(activity.diwalisms.length, list.getAdapter().getItemCount());
        assertEquals(activity.diwalisms[0], ((TextView) TestScreens.cell(list, 0)).getText().toString());
        // Row 144 needs at least 145 entries; TestScreens.cell scrolls there first because rows
        // off screen have no view holder.
        assertEquals(activity.diwalisms[144], ((TextView) TestScreens.cell(list, 144)).getText().toString());

        activity.findViewById(R.id.backbtn).performClick();
        assertTrue(activity.isFinishing());
        // Back from the list both finishes the activity and explicitly starts MainActivity.
        assertOpened(MainActivity.class, shadowOf(activity).getNextStartedActivity());

        activity = Robolectric.setupActivity(SMSActivity.class);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertOpened(MainActivity.class, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappedRowOpensItsMessage() {
        SMSActivity list = Robolectric.setupActivity(SMSActivity.class);
        TestScreens.cell(list.findViewById(R.id.recyclerviewforsms), 2).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertOpened(SMSViewActivity.class, intent);
        // The extra holds the row's string itself, so SMSViewActivity needs no access to the
        // array.
        assertEquals(list.diwalisms[2], intent.getStringExtra("idd"));

        SMSViewActivity activity = Robolectric.buildActivity(SMSViewActivity.class, intent).setup().get();
        assertEquals(list.diwalisms[2], ((TextView) activity.findViewById(R.id.tv_sms)).getText().toString());
        activity.findViewById(R.id.backbtn).performClick();
        // The back button here starts SMSActivity again.
        assertOpened(SMSActivity.class, shadowOf(activity).getNextStartedActivity());

        activity = Robolectric.setupActivity(SMSViewActivity.class);
        // With no idd extra, the message view shows empty text.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_sms)).getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareOffersTheMessageAsPlainText() {
        SMSViewActivity activity = messageScreen("Shubh Deepawali");
        activity.findViewById(R.id.shareit).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The subject is fixed as "Happy Diwali" whatever the message is.
        assertEquals("Happy Diwali", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Shubh Deepawali", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheMessageOnTheClipboard() {
        SMSViewActivity activity = messageScreen("Shubh Deepawali");
        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Shubh Deepawali", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copy also confirms with a "text copied" toast.
        assertEquals("text copied", ShadowToast.getTextOfLatestToast());
    }
}
