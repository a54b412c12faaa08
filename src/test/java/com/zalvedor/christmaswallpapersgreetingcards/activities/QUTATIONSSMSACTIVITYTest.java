/*
 * Tests QUTATIONSSMSACTIVITY under Robolectric, each on a fresh screen opened through the
 * package's launcher intent. The screen pages through greeting messages with a ViewPager whose
 * adapter changes with the chosen category, and the tests check the action-bar title, the text on
 * the visible page, swiping limits and the pages' turn while dragging. They also check the SMS,
 * share, copy and WhatsApp buttons, which send or copy the text of the page being shown. Swipes
 * are made of synthetic touch events sent straight to the pager, and the main looper is idled
 * after each event so that posted layout work has run before anything is checked.
 */
package com.zalvedor.christmaswallpapersgreetingcards.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvedor.christmaswallpapersgreetingcards.R;
import com.zalvedor.christmaswallpapersgreetingcards.adapters.TitlePagerAdapter;
import com.zalvedor.christmaswallpapersgreetingcards.app.GreetingMessages;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QUTATIONSSMSACTIVITYTest {

    /**
     * Rebuilt before every test; the tests read its package-visible fields adapter, pager and
     * smsText and call setCategoryAdapter and loadSmsText directly.
     */
    private QUTATIONSSMSACTIVITY activity;

    /** Starts the screen as Android does: from the package's launcher entry. */
    @Before
    public void openFromLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails when the manifest's launcher entry resolves to another class, so every test really
        // starts where a user would.
        assertEquals(QUTATIONSSMSACTIVITY.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the pager has a
        // width before any touch is sent.
        activity = Robolectric.buildActivity(QUTATIONSSMSACTIVITY.class, launch).setup().get();
    }

    @Test
    public void opensOnTheFirstChristmasMessage() {
        // Titles count from 1, so page 0 of the 78 messages is titled SMS1.
        assertEquals(78, activity.adapter.getCount());
        assertEquals(GreetingMessages.christmasMessages[0], shownText());
        assertEquals("CHRISTMAS SMS1", activity.getActionBar().getTitle());
    }

    @Test
    public void eachCategoryLoadsTheTextOfThePageItShows() {
        // Categories 0 through 55 inclusive each swap in a new adapter.
        for (int i = 0; i <= 55; i++) {
            activity.setCategoryAdapter(i);
            TitlePagerAdapter adapter = activity.adapter;
            for (int j = 0; j < adapter.getCount(); j++) {
                // The page is made directly on the pager and removed again below, so the pager's
                // children stay the ones it keeps itself and pageAt is not misled later.
                View page = (View) adapter.instantiateItem(activity.pager, j);
                activity.loadSmsText(i, j);
                assertEquals("category " + i + " page " + j, textOf(page), activity.smsText);
                adapter.destroyItem(activity.pager, j, page);
            }
        }
        // After the loop the category 55 adapter is the current one; 56 and -1 lie outside the
        // range and must leave both the adapter and the visible text untouched.
        TitlePagerAdapter last = activity.adapter;
        ShadowLooper.idleMainLooper();
        String shown = shownText();
        activity.setCategoryAdapter(56);
        activity.setCategoryAdapter(-1);
        assertSame(last, activity.adapter);
        assertEquals(shown, shownText());
    }

    @Test
    public void swipeLeftTurnsTheCubeAndMovesToTheNextMessage() {
        ViewPager pager = activity.pager;
        int width = pager.getWidth();
        long down = SystemClock.uptimeMillis();
        // One gesture shares one down time: from 0.8 to 0.4 of the width leaves the scroll at 0.4
        // width, so the current page sits at position -0.4 and the next at 0.6 while the finger is
        // still down.
        touch(pager, down, MotionEvent.ACTION_DOWN, width * 0.8f);
        touch(pager, down, MotionEvent.ACTION_MOVE, width * 0.6f);
        touch(pager, down, MotionEvent.ACTION_MOVE, width * 0.4f);
        View current = pageAt(0), next = pageAt(1);
        assertTrue(current.getRotationY() < 0 && current.getRotationY() > -90);
        assertTrue(next.getRotationY() > 0 && next.getRotationY() < 90);
        assertEquals(1f, next.getAlpha(), 0f);
        // The finger lifts left of where it went down, so the pager settles on item 1.
        touch(pager, down, MotionEvent.ACTION_UP, width * 0.4f);

        assertEquals("CHRISTMAS SMS2", activity.getActionBar().getTitle());
        assertEquals(GreetingMessages.christmasMessages[1], shownText());
        // Once settled, the new page sits at position 0 and its turn is undone.
        assertEquals(0f, next.getRotationY(), 0f);
        activity.findViewById(R.id.fab_sms).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("CHRISTMAS SMS COLLECTION\n" + GreetingMessages.christmasMessages[1], sent.getStringExtra("sms_body"));
    }

    @Test
    public void noSwipeBeforeTheFirstOrPastTheLastMessage() {
        // A rightward swipe on page 0 would go to -1, which the pager clamps back to 0.
        swipe(0.2f, 0.9f);
        assertEquals(0, activity.pager.getCurrentItem());
        assertEquals("CHRISTMAS SMS1", activity.getActionBar().getTitle());
        // 80 leftward swipes are more than the 77 steps to the last page, so the extra ones must
        // stop at index 77.
        for (int k = 0; k < 80; k++) {
            swipe(0.9f, 0.2f);
        }
        assertEquals(77, activity.pager.getCurrentItem());
        assertEquals("CHRISTMAS SMS78", activity.getActionBar().getTitle());
        assertEquals(GreetingMessages.christmasMessages[77], shownText());
    }

    @Test
    public void smsButtonOpensMessagingWithTheShownText() {
        swipe(0.9f, 0.2f);
        activity.findViewById(R.id.fab_sms).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("sms:", sent.getDataString());
        assertEquals("CHRISTMAS SMS COLLECTION\n" + GreetingMessages.christmasMessages[1], sent.getStringExtra("sms_body"));
    }

    @Test
    public void shareButtonSendsTheShownTextAsPlainText() {
        swipe(0.9f, 0.2f);
        activity.findViewById(R.id.fab_share).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("CHRISTMAS SMS COLLECTION\n" + GreetingMessages.christmasMessages[1], sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyButtonPutsTheShownTextOnTheClipboard() {
        swipe(0.9f, 0.2f);
        activity.findViewById(R.id.fab_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text has the shorter header line "CHRISTMAS SMS", unlike the SMS and share
        // texts.
        assertEquals("CHRISTMAS SMS\n" + GreetingMessages.christmasMessages[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("SMS HAS BEEN COPPIED", ShadowToast.getTextOfLatestToast());
        // The ad stand-in never loads, so nothing was started over the screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void whatsAppButtonSendsTheShownTextToWhatsApp() {
        swipe(0.9f, 0.2f);
        activity.findViewById(R.id.fab_whats).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        // Unlike the share text, the WhatsApp text starts with a space before the header.
        assertEquals(" CHRISTMAS SMS COLLECTION\n" + GreetingMessages.christmasMessages[1], sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void smsAndWhatsAppButtonsWithoutTheirAppShowAToast() {
        // With this on, Robolectric throws ActivityNotFoundException for an intent nothing
        // resolves, so both buttons must catch it, show one toast each and keep the screen open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.fab_sms).performClick();
        activity.findViewById(R.id.fab_whats).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("NO THIS APP INSTALLED INSTALL FIRST", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * from and to are fractions of the pager width; the midpoint move carries the drag past the
     * touch slop before the last move, and the lift happens at to, which is compared with the down
     * point.
     */
    private void swipe(float from, float to) {
        int width = activity.pager.getWidth();
        long down = SystemClock.uptimeMillis();
        touch(activity.pager, down, MotionEvent.ACTION_DOWN, width * from);
        touch(activity.pager, down, MotionEvent.ACTION_MOVE, width * (from + to) / 2);
        touch(activity.pager, down, MotionEvent.ACTION_MOVE, width * to);
        touch(activity.pager, down, MotionEvent.ACTION_UP, width * to);
    }

    private static void touch(View view, long downTime, int action, float x) {
        // The touch lands at the view's vertical centre with no meta keys held.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Runs work posted to the main thread by the event, such as the layout asked for after
        // pages change.
        ShadowLooper.idleMainLooper();
    }

    /** The page that a pager child shows at the given offset from the screen, in pages. */
    private View pageAt(int offset) {
        ViewPager pager = activity.pager;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Pages lie at position times width, so with current item 1 and width 1080 an offset
            // of 1 looks for left 2160.
            if (child.getLeft() == (pager.getCurrentItem() + offset) * pager.getWidth()) {
                return child;
            }
        }
        // Reached when no such page is kept, for example offset 1 on the last message.
        throw new AssertionError("no page at offset " + offset);
    }

    private String shownText() {
        View page = pageAt(0);
        // Checks that the pager has scrolled exactly onto this page, so the text is the one on
        // screen and not only a page that has been made.
        assertEquals(activity.pager.getScrollX(), page.getLeft());
        assertTrue("the page has room on screen", page.getHeight() > 0);
        return textOf(page);
    }

    private static String textOf(View page) {
        // Assumes the adapter's page layout: a scroll view whose first child is the message's
        // TextView.
        return ((TextView) ((ViewGroup) page).getChildAt(0)).getText().toString();
    }
}
