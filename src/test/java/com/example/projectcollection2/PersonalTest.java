/*
 * Covers the personal page's function icons and the links in the first-launch agreement dialog.
 * openIcon() taps a position in page index 3's function list and follows the screen that opens.
 * loadedUrl() reads the last URL loaded by the WebActivity's WebView, which the tests compare with
 * string resources. The feedback test checks that the form refuses empty input, then inspects the
 * email intent it sends.
 */
package com.example.projectcollection2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;


import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.StartActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.activity.WebActivity;
import com.example.projectcollection2.view.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalTest {

    private static <T extends Activity> T openIcon(MainActivity main, int position, Class<T> clazz) {
        AppFlow.click(AppFlow.itemAt(AppFlow.page(main, 3).findViewById(R.id.rv_recycler_func), position));
        return AppFlow.follow(main, clazz);
    }

    private static String loadedUrl(WebActivity web) {
        // Robolectric's WebView shadow records the last URL passed to loadUrl.
        return shadowOf((android.webkit.WebView) web.findViewById(R.id.web)).getLastLoadedUrl();
    }

    @Test
    public void agreementAndPrivacyIconsOpenTheirPages() {
        MainActivity main = AppFlow.launchMain();
        // Icon 0 opens the agreement page and icon 3 the privacy page, each in a WebActivity.
        assertEquals(main.getString(R.string.app_agree), loadedUrl(openIcon(main, 0, WebActivity.class)));
        assertEquals(main.getString(R.string.app_privacy), loadedUrl(openIcon(main, 3, WebActivity.class)));
    }

    @Test
    public void dialogLinksOpenTheTwoPages() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.tv_text);
        Spanned spanned = (Spanned) text.getText();
        for (String link : new String[]{"《隐私政策》", "《用户协议》"}) {
            // Adding 1 puts the offset inside the link text, past its first character, so getSpans
            // finds the span covering it.
            int at = spanned.toString().indexOf(link) + 1;
            // Calls the first ClickableSpan at that offset, as a tap on the link would.
            spanned.getSpans(at, at, ClickableSpan.class)[0].onClick(text);
            WebActivity web = AppFlow.follow(start, WebActivity.class);
            // 《隐私政策》 must load app_privacy and the other link app_agree.
            assertEquals(start.getString(link.contains("隐私") ? R.string.app_privacy : R.string.app_agree), loadedUrl(web));
        }
    }

    @Test
    public void feedbackNeedsTextThenSendsAnEmail() {
        WTFKActivity form = openIcon(AppFlow.launchMain(), 1, WTFKActivity.class);
        TextView submit = ((TitleBar) form.findViewById(R.id.tb_title)).rightText;
        AppFlow.click(submit);
        assertEquals("请输入您的问题或建议", ShadowToast.getTextOfLatestToast());
        // With every field empty, submitting only shows a toast; nothing is started.
        assertNull(shadowOf(form).getNextStartedActivity());

        ((EditText) form.findViewById(R.id.et_name)).setText("小明");
        ((EditText) form.findViewById(R.id.et_tel)).setText("13800000000");
        ((EditText) form.findViewById(R.id.et_email)).setText("xm@example.com");
        ((EditText) form.findViewById(R.id.et_text)).setText("希望多一些水果");
        AppFlow.click(submit);
        // The started intent carries the email intent in EXTRA_INTENT, as a chooser intent does.
        Intent email = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + form.getString(R.string.email), email.getDataString());
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).contains(form.getString(R.string.app_name)));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        // Each value typed into the form must appear in the body.
        for (String field : new String[]{"小明", "13800000000", "xm@example.com", "希望多一些水果"}) {
            assertTrue(body, body.contains(field));
        }
    }

    @Test
    public void aboutShowsNameVersionCompanyAndEmail() {
        GywmActivity about = openIcon(AppFlow.launchMain(), 2, GywmActivity.class);
        String shown = AppFlow.texts(about.findViewById(R.id.main));
        for (int id : new int[]{R.string.app_name, R.string.company, R.string.email}) {
            assertTrue(shown, shown.contains(about.getString(id)));
        }
        // The version is checked as a literal, not read from a resource.
        assertTrue(shown, shown.contains("1.0"));
    }
}
