/*
 * Robolectric tests for three WebView subclasses, run through one shared helper. For each class,
 * the helper builds the view the way layout inflation does, then reads back what it loaded. It
 * checks that the constructor alone loads the expected page and sets the user agent, JavaScript
 * and zoom settings. It also checks that the installed client keeps followed links inside the same
 * view.
 */
package v.i.l.h.a.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {

    // Builds the view as layout inflation does, then checks its page, settings and link handling.
    private void check(String name, String page) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null prefix makes createView use the fully qualified name as it stands. It calls the
        // (Context, AttributeSet) constructor, as inflating from XML would.
        WebView view = (WebView) LayoutInflater.from(activity)
                .createView("v.i.l.h.a.o." + name, null, Robolectric.buildAttributeSet().build());
        // The shadow records the last loadUrl call, so this passes only if construction itself
        // loaded the page.
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        assertEquals("1", view.getSettings().getUserAgentString());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
        String link = "https://panel.example/ibopro/next.php";
        // A true return means the client takes the link itself rather than handing it to another
        // app.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, link));
        // The last loaded URL changing to the link shows the client loaded it in this same view.
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void webViewLoadsTmdbPage() throws Exception {
        // Unlike the other two views, this page is expected on a different host.
        check("VilhaoWebView", "https://panel-alt.example/ibopro/tmdb.php");
    }

    @Test
    public void leaguesWebViewLoadsSportPage() throws Exception {
        check("VilhaoLeaguesWebView", "https://panel.example/ibopro/sport.php");
    }

    @Test
    public void newsWebViewLoadsMoviesPage() throws Exception {
        check("VilhaoNewsWebView", "https://panel.example/ibopro/api/TMDB_Vilhao_Movies.php");
    }
}
