// Stand-in for Apache Cordova's CordovaActivity: only the members that MainActivity calls.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try
        {
            int event;
            while ((event = xml.next()) != XmlResourceParser.END_DOCUMENT)
            {
                if (event == XmlResourceParser.START_TAG && xml.getName().equals("content"))
                {
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Unlike Cordova's loadUrl, which reuses one CordovaWebView with plugins, this stub makes
        // a plain new WebView on each call.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
