/*
 * Shows one category of greeting texts as swipeable pages and lets the user send the shown text by
 * SMS, share it, copy it, or pass it to one messaging app. onCreate fixes the category index at
 * 20, builds a TitlePagerAdapter over the matching GreetingMessages array through
 * setCategoryAdapter, and keeps the action-bar title in step with the selected page. Each floating
 * button reads the pager's current item and calls loadSmsText with the same category index, which
 * fills the shared smsText field. The button then puts a heading in front of that text and hands
 * the result to an intent or the clipboard. An interstitial ad is loaded on creation and shown, if
 * ready, on a copy tap, while a banner ad loads separately.
 */
package com.zalvedor.christmaswallpapersgreetingcards.activities;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

import com.ToxicBakery.viewpager.transforms.CubeOutTransformer;
import com.zalvedor.christmaswallpapersgreetingcards.R;
import com.zalvedor.christmaswallpapersgreetingcards.adapters.TitlePagerAdapter;
import com.zalvedor.christmaswallpapersgreetingcards.app.GreetingMessages;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity holding the pager, its adapter, four floating buttons and the text last fetched for
 * sending; the category index ties the shown pages to the text the buttons send.
 */
public class QUTATIONSSMSACTIVITY extends Activity {

    ViewPager pager;
    /**
     * Replaced on every setCategoryAdapter call that matches a case; it stays null if the first
     * call's index matches none.
     */
    TitlePagerAdapter adapter;
    FloatingActionsMenu rightLabelsMenu;
    FloatingActionButton smsButton, shareButton, copyButton,whatsButton;
    /**
     * smsText is written by loadSmsText and read by the button handlers just after, so it holds
     * only the most recently fetched page text plus its heading; title is the fixed prefix of the
     * action-bar title.
     */
    String smsText,title;
    /**
     * pageNumber is one-based for display, currentPage is zero-based for array access, and
     * categoryIndex selects the array in both switch statements.
     */
    int pageNumber,categoryIndex,currentPage;
    /**
     * Static, so one ad object is shared by every instance of this activity; each onCreate call
     * overwrites it with a freshly loaded one.
     */
    public static InterstitialAd interstitialAd;

    Boolean enabled = false;

    /**
     * Creates a new interstitial, reads its unit id from a string resource and starts an
     * asynchronous load. isLoaded() turns true only after that load finishes, which is why the
     * copy handler checks it before calling show().
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Maps a category index from 0 to 55 to one GreetingMessages array, builds a new adapter over
     * it and installs it on the pager. pager must already be assigned, so onCreate calls this only
     * after findViewById. An index outside 0..55 matches no case, leaving the adapter and pager
     * content as they were. The index-to-array mapping here must match loadSmsText case by case,
     * or the buttons would send text from a different array than the one on screen.
     */
    public void setCategoryAdapter(int i) {
        switch (i) {
            case 0:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.miladMessages);
                pager.setAdapter(adapter);
                break;

            case 1:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.independenceMessages);
                pager.setAdapter(adapter);
                break;

            case 2:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.pakistanDayMessages);
                pager.setAdapter(adapter);
                break;

            case 3:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.poems);
                pager.setAdapter(adapter);
                break;

            case 4:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.abbreviationMessages);
                pager.setAdapter(adapter);
                break;

            case 5:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.adviceMessages);
                pager.setAdapter(adapter);
                break;

            case 6:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.iqbalPoetry);
                pager.setAdapter(adapter);
                break;

            case 7:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.angerQuotes);
                pager.setAdapter(adapter);
                break;

            case 8:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.anniversaryWishes);
                pager.setAdapter(adapter);
                break;

            case 9:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.anniversaryVerses);
                pager.setAdapter(adapter);
                break;

            case 10:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.anniversaryMessages);
                pager.setAdapter(adapter);
                break;

            case 11:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.aprilFoolMessages);
                pager.setAdapter(adapter);
                break;

            case 12:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.attitudeMessages);
                pager.setAdapter(adapter);
                break;

            case 13:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.eidUlAdhaMessages);
                pager.setAdapter(adapter);
                break;

            case 14:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.poetryLines);
                pager.setAdapter(adapter);
                break;

            case 15:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.birthdayMessages);
                pager.setAdapter(adapter);
                break;

            case 16:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.boyGirlJokes);
                pager.setAdapter(adapter);
                break;

            case 17:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.breakupQuotes);
                pager.setAdapter(adapter);
                break;

            case 18:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.brokenHeartQuotes);
                pager.setAdapter(adapter);
                break;

            case 19:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.chandRatMessages);
                pager.setAdapter(adapter);
                break;

            // The case onCreate reaches, since it sets categoryIndex to 20 before calling this
            // method.
            case 20:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.christmasMessages);
                pager.setAdapter(adapter);
                break;

            case 21:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.decemberMessages);
                pager.setAdapter(adapter);
                break;

            case 22:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.diwaliMessages);
                pager.setAdapter(adapter);
                break;

            case 23:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.eidMessages);
                pager.setAdapter(adapter);
                break;

            case 24:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.engagementMessages);
                pager.setAdapter(adapter);
                break;

            case 25:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.fatherDayMessages);
                pager.setAdapter(adapter);
                break;

            case 26:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.friendshipQuotes);
                pager.setAdapter(adapter);
                break;

            case 27:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.jokes);
                pager.setAdapter(adapter);
                break;

            case 28:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.jokes2);
                pager.setAdapter(adapter);
                break;

            case 29:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.getWellMessages);
                pager.setAdapter(adapter);
                break;

            case 30:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.goodLuckMessages);
                pager.setAdapter(adapter);
                break;

            case 31:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.goodMorningMessages);
                pager.setAdapter(adapter);
                break;

            case 32:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.goodNightMessages);
                pager.setAdapter(adapter);
                break;

            case 33:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.holiMessages);
                pager.setAdapter(adapter);
                break;

            case 34:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.independenceDayMessages);
                pager.setAdapter(adapter);
                break;

            case 35:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.motivationalQuotes);
                pager.setAdapter(adapter);
                break;

            case 36:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.jokes3);
                pager.setAdapter(adapter);
                break;

            case 37:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.islamicMessages);
                pager.setAdapter(adapter);
                break;

            case 38:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.loveMessages);
                pager.setAdapter(adapter);
                break;

            case 39:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.marriageJokes);
                pager.setAdapter(adapter);
                break;

            case 40:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.missYouMessages);
                pager.setAdapter(adapter);
                break;

            case 41:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.motherMessages);
                pager.setAdapter(adapter);
                break;

            case 42:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.inspirationalQuotes);
                pager.setAdapter(adapter);
                break;

            case 43:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.newYearMessages);
                pager.setAdapter(adapter);
                break;

            case 44:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.rainMessages);
                pager.setAdapter(adapter);
                break;

            case 45:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.rakhiMessages);
                pager.setAdapter(adapter);
                break;

            case 46:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.ramadanMessages);
                pager.setAdapter(adapter);
                break;

            case 47:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.republicDayMessages);
                pager.setAdapter(adapter);
                break;

            case 48:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.loveMessages2);
                pager.setAdapter(adapter);
                break;

            case 49:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.roseDayMessages);
                pager.setAdapter(adapter);
                break;

            case 50:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.sadQuotes);
                pager.setAdapter(adapter);
                break;

            case 51:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.santaBantaJokes);
                pager.setAdapter(adapter);
                break;

            case 52:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.apologyQuotes);
                pager.setAdapter(adapter);
                break;

            case 53:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.sundayMessages);
                pager.setAdapter(adapter);
                break;

            case 54:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.teachersDayMessages);
                pager.setAdapter(adapter);
                break;

            case 55:
                adapter = new TitlePagerAdapter(QUTATIONSSMSACTIVITY.this, GreetingMessages.valentinesDayMessages);
                pager.setAdapter(adapter);
                break;
        }
    }

    /**
     * Fetches the text of page j in category i into the smsText field instead of returning it, and
     * the callers read that field immediately after. j must be a valid index into the chosen
     * array, or the array access throws ArrayIndexOutOfBoundsException. If i matches no case,
     * smsText keeps whatever value it had before. Each element is turned into text with
     * toString().
     */
    public void loadSmsText(int i, int j) {
        switch (i) {

            case 0:
               smsText = GreetingMessages.miladMessages[j].toString();
                break;

            case 1:
                smsText = GreetingMessages.independenceMessages[j].toString();
                break;

            case 2:
                smsText = GreetingMessages.pakistanDayMessages[j].toString();
                break;

            case 3:
                smsText = GreetingMessages.poems[j].toString();
                break;

            case 4:
                smsText = GreetingMessages.abbreviationMessages[j].toString();
                break;

            case 5:
                smsText = GreetingMessages.adviceMessages[j].toString();
                break;

            case 6:
                smsText = GreetingMessages.iqbalPoetry[j].toString();
                break;

            case 7:
                smsText = GreetingMessages.angerQuotes[j].toString();
                break;

            case 8:
                smsText = GreetingMessages.anniversaryWishes[j].toString();
                break;

            case 9:
                smsText = GreetingMessages.anniversaryVerses[j].toString();
                break;

            case 10:
                smsText = GreetingMessages.anniversaryMessages[j].toString();
                break;

            case 11:
                smsText = GreetingMessages.aprilFoolMessages[j].toString();
                break;

            case 12:
                smsText = GreetingMessages.attitudeMessages[j].toString();
                break;

            case 13:
                smsText = GreetingMessages.eidUlAdhaMessages[j].toString();
                break;

            case 14:
                smsText = GreetingMessages.poetryLines[j].toString();
                break;

            case 15:
                smsText = GreetingMessages.birthdayMessages[j].toString();
                break;

            case 16:
                smsText = GreetingMessages.boyGirlJokes[j].toString();
                break;

            case 17:
                smsText = GreetingMessages.breakupQuotes[j].toString();
                break;

            case 18:
                smsText = GreetingMessages.brokenHeartQuotes[j].toString();
                break;

            case 19:
                smsText = GreetingMessages.chandRatMessages[j].toString();
                break;

            // Paired with case 20 of setCategoryAdapter: with the pager on index 3, this reads
            // christmasMessages[3], the same entry the adapter built that page from.
            case 20:
                smsText = GreetingMessages.christmasMessages[j].toString();
                break;

            case 21:
                smsText = GreetingMessages.decemberMessages[j].toString();
                break;

            case 22:
                smsText = GreetingMessages.diwaliMessages[j].toString();
                break;

            case 23:
                smsText = GreetingMessages.eidMessages[j].toString();
                break;

            case 24:
                smsText = GreetingMessages.engagementMessages[j].toString();
                break;

            case 25:
                smsText = GreetingMessages.fatherDayMessages[j].toString();
                break;

            case 26:
                smsText = GreetingMessages.friendshipQuotes[j].toString();
                break;

            case 27:
                smsText = GreetingMessages.jokes[j].toString();
                break;

            case 28:
                smsText = GreetingMessages.jokes2[j].toString();
                break;

            case 29:
                smsText = GreetingMessages.getWellMessages[j].toString();
                break;

            case 30:
                smsText = GreetingMessages.goodLuckMessages[j].toString();
                break;

            case 31:
                smsText = GreetingMessages.goodMorningMessages[j].toString();
                break;

            case 32:
                smsText = GreetingMessages.goodNightMessages[j].toString();
                break;

            case 33:
                smsText = GreetingMessages.holiMessages[j].toString();
                break;

            case 34:
                smsText = GreetingMessages.independenceDayMessages[j].toString();
                break;

            case 35:
                smsText = GreetingMessages.motivationalQuotes[j].toString();
                break;

            case 36:
                smsText = GreetingMessages.jokes3[j].toString();
                break;

            case 37:
                smsText = GreetingMessages.islamicMessages[j].toString();
                break;

            case 38:
                smsText = GreetingMessages.loveMessages[j].toString();
                break;

            case 39:
                smsText = GreetingMessages.marriageJokes[j].toString();
                break;

            case 40:
                smsText = GreetingMessages.missYouMessages[j].toString();
                break;

            case 41:
                smsText = GreetingMessages.motherMessages[j].toString();
                break;

            case 42:
                smsText = GreetingMessages.inspirationalQuotes[j].toString();
                break;

            case 43:
                smsText = GreetingMessages.newYearMessages[j].toString();
                break;

            case 44:
                smsText = GreetingMessages.rainMessages[j].toString();
                break;

            case 45:
                smsText = GreetingMessages.rakhiMessages[j].toString();
                break;

            case 46:
                smsText = GreetingMessages.ramadanMessages[j].toString();
                break;

            case 47:
                smsText = GreetingMessages.republicDayMessages[j].toString();
                break;

            case 48:
                smsText = GreetingMessages.loveMessages2[j].toString();
                break;

            case 49:
                smsText = GreetingMessages.roseDayMessages[j].toString();
                break;

            case 50:
                smsText = GreetingMessages.sadQuotes[j].toString();
                break;

            case 51:
                smsText = GreetingMessages.santaBantaJokes[j].toString();
                break;

            case 52:
                smsText = GreetingMessages.apologyQuotes[j].toString();
                break;

            case 53:
                smsText = GreetingMessages.sundayMessages[j].toString();
                break;

            case 54:
                smsText = GreetingMessages.teachersDayMessages[j].toString();
                break;

            case 55:
                smsText = GreetingMessages.valentinesDayMessages[j].toString();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qutationssmsactivity);
        // Loading starts first in onCreate so the ad has the whole time before the first copy tap
        // to become ready.
        loadInterstitialAd();
        // 20 selects christmasMessages in both switch statements; nothing in this class changes it
        // afterwards.
        categoryIndex = 20;
        title="CHRISTMAS SMS";
        // The pager opens on index 0, so the displayed page number starts at 1 while the
        // zero-based currentPage starts at 0.
        pageNumber = 1;
        currentPage=0;
        // The title is the prefix joined directly to the number with no space, giving "CHRISTMAS
        // SMS1" on the first page. getActionBar() returns null when the activity's theme has no
        // action bar, so this call needs a theme that provides one.
        getActionBar().setTitle(title+pageNumber);

        //adview start
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets its own request, independent of the interstitial loaded above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //adview end



        rightLabelsMenu= findViewById(R.id.right_labels);

         // Must be assigned before setCategoryAdapter runs at the next step, because that method
         // calls pager.setAdapter.
         pager = findViewById(R.id.pager);

        smsButton=findViewById(R.id.fab_sms);
        shareButton=findViewById(R.id.fab_share);
        copyButton=findViewById(R.id.fab_copy);
        whatsButton=findViewById(R.id.fab_whats);



        // Fills the pager from the array chosen by categoryIndex; the button handlers later use
        // the same index, so pages and sent text stay aligned.
        setCategoryAdapter(categoryIndex);
        // The true argument tells the pager to draw its pages in reverse order, and
        // CubeOutTransformer animates each swipe as the faces of a rotating cube.
        pager.setPageTransformer(true, new CubeOutTransformer());

        // Keeps the title's page number and currentPage in sync with swipes. The initial page is
        // covered by the values set in onCreate.
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int i) {
                // Converts the zero-based position to the one-based display number: selecting
                // position 4 gives pageNumber 5 and the title "CHRISTMAS SMS5".
                pageNumber=i+1;
                currentPage=i;
                getActionBar().setTitle(title+pageNumber);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        //all fab button start
        smsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The handler re-reads the pager's current item instead of relying on the
                // listener's field, so it uses the page actually showing at tap time.
                currentPage=pager.getCurrentItem();
                // loadSmsText must run before the heading is added: it overwrites smsText with the
                // bare page text, so repeated taps never stack headings. Two taps on one page both
                // yield "CHRISTMAS SMS COLLECTION\n" plus the page text.
                loadSmsText(categoryIndex,currentPage);
                smsText="CHRISTMAS SMS COLLECTION\n"+smsText;
                // The "sms:" URI has no recipient, so the messaging app opens with only the body
                // filled in from the "sms_body" extra. Like the WhatsApp call, it is wrapped in a
                // try for devices with no app that handles SMS links.
                Intent sendIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("sms:"));
                sendIntent.putExtra("sms_body",smsText);
                try {
                    startActivity(sendIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "NO THIS APP INSTALLED INSTALL FIRST", Toast.LENGTH_LONG).show();
                }

            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current page again, refetches its text and adds the same heading as
                // the SMS button before sharing.
                currentPage=pager.getCurrentItem();
                loadSmsText(categoryIndex,currentPage);
                smsText="CHRISTMAS SMS COLLECTION\n"+smsText;
                // An ACTION_SEND intent with type text/plain reaches any app that accepts
                // plain-text shares. No Intent.createChooser wrapper is used, so the system's
                // standard resolver handles the choice of app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, smsText);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });


        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the interstitial only once its load has finished. Either way the copy
                // steps below run in the same tap.
                if(interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                currentPage=pager.getCurrentItem();
                loadSmsText(categoryIndex,currentPage);
                // The copy action uses the shorter "CHRISTMAS SMS\n" heading, unlike the other
                // three buttons.
                smsText="CHRISTMAS SMS\n"+smsText;


                // The clipboard comes from the system service on each tap, and setPrimaryClip
                // replaces whatever was copied before.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "copy" is only the clip's descriptive label; the copied content is smsText.
                ClipData clip = ClipData.newPlainText("copy",smsText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "SMS HAS BEEN COPPIED", Toast.LENGTH_LONG).show();

            }
        });


        whatsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fetches the current page's text the same way as the other buttons, so
                // categoryIndex and the pager position together decide the message.
                currentPage=pager.getCurrentItem();
                loadSmsText(categoryIndex,currentPage);
                // This heading starts with a space, so the message sent through this button begins
                // with " CHRISTMAS SMS COLLECTION" on its first line.
                smsText=" CHRISTMAS SMS COLLECTION\n"+smsText;
                Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
                whatsAppIntent.setType("text/plain");
                // setPackage limits delivery to that one installed package. When the package is
                // absent, startActivity throws ActivityNotFoundException, which the catch below
                // turns into a toast.
                whatsAppIntent.setPackage("com.whatsapp");
                whatsAppIntent.putExtra(Intent.EXTRA_TEXT, smsText);
                try {
                    startActivity(whatsAppIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "NO THIS APP INSTALLED INSTALL FIRST", Toast.LENGTH_LONG).show();
                }

            }
        });//all fab button end

    }
}
