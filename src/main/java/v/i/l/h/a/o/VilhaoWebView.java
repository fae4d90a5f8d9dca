/*
 * A WebView that loads a fixed page from a host other than the one used by the sibling views,
 * right after construction. subham starts that load, adds a client that keeps link clicks in this
 * view, and enables JavaScript and built-in zoom.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoWebView extends WebView {
    private int value;

    /**
     * As the sole constructor, this is what runs when the view is inflated from layout XML.
     */
    public VilhaoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subham();
    }

    private void subham() {
        String expected = new String(new byte[]{115,117,98,104,97,109,46,115,105,110,104,97,46,100,101,118,46,83,
                117,98,104,97,109,87,101,98,86,105,101,119});
        // Class name check; the result is not acted on.
        if (!getClass().getName().equals(expected)) {
        }
        loadUrl("https://panel-alt.example/ibopro/tmdb.php");
        setWebViewClient(new VilhaoWebViewClient());
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each followed link is loaded here, and returning true keeps it in this view.
            view.loadUrl(url);
            return true;
        }
    }
}
