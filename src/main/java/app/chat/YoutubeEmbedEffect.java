/*
 * One class serves two callbacks, and the variant passed at construction picks which one runs.
 * Variant 0 is a DisposableEffect body: it writes into the WebView an HTML page holding a
 * full-size embedded video frame, then returns a disposal handle bound to that WebView. Any other
 * variant acts as a view factory that ignores its Context and returns the same WebView. Because
 * both variants share the one WebView, the view handed out is the one the page was loaded into.
 */
package app.chat;

import android.content.Context;
import android.webkit.WebView;

// Variant 0 loads the embedded video page into the WebView; the other variant hands the WebView out as the view.
public final class YoutubeEmbedEffect extends A4.j_2 implements z4.c_2 {
    public final int variant;
    public final WebView $webView;

    public YoutubeEmbedEffect(WebView webView, int i) {
        super(1);
        this.variant = i;
        this.$webView = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                A4.i_2.e("$this$DisposableEffect", (M.H_2) obj);
                // The API base URL serves both as the page's base URL and as the frame's origin
                // query parameter, so the two always match.
                String baseUrl = ApiClient.baseUrl;
                // The style rules remove margins and stretch the frame to fill the view. The allow
                // list and the playsinline flag let the video autoplay inside the page.
                this.$webView.loadDataWithBaseURL(baseUrl, I4.e_2.a("\n            <html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n            <style>html,body{margin:0;padding:0;background:#000;height:100%;overflow:hidden;}\n            iframe{border:0;width:100%;height:100%;}</style></head>\n            <body>\n            <iframe\n                src=\"https://www.youtube.com/embed/UNWMLG1zEzU?autoplay=1&playsinline=1&rel=0&modestbranding=1&fs=1&enablejsapi=1&origin=" + baseUrl + "\"\n                allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share; fullscreen\"\n                referrerpolicy=\"strict-origin-when-cross-origin\"\n                allowfullscreen></iframe>\n            </body></html>\n        "), "text/html", "utf-8", null);
                return new C.s_2(8, this.$webView);
            default:
                A4.i_2.e("it", (Context) obj);
                return this.$webView;
        }
    }
}
