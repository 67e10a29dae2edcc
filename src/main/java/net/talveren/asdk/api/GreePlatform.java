package net.talveren.asdk.api;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import net.talveren.asdk.core.ApplicationInfo;
import net.talveren.asdk.core.Core;

public class GreePlatform {
    private GreePlatform() {
    }

    /**
     * Reads the configuration XML resource configId into the platform settings: each element under
     * the root is a setting, its name the key and its text the value. options, when given,
     * override those settings. Then stores the application id.
     */
    public static void initialize(Context context, int configId, Map<String, String> options) {
        Map<String, String> params = new HashMap<String, String>();
        XmlResourceParser parser = context.getResources().getXml(configId);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getDepth() > 1) {
                    params.put(parser.getName(), parser.nextText());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the platform configuration", e);
        } finally {
            parser.close();
        }
        if (options != null) {
            params.putAll(options);
        }
        Core.initialize(params);
        ApplicationInfo.initialize(params.get("applicationId"));
    }
}
