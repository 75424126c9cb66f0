/*
 * Robolectric tests that load resources through the application's Resources and check that the R
 * classes of three modules resolve under the shared com.mintegral.msdk package. Each test reads
 * resource ids from R nested classes, either by reflection or directly, and asserts on a loaded
 * drawable, theme attribute, XML root tag or string value.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * All three R classes are checked against one package prefix, so their ids must resolve in the
     * same resource table.
     */
    private static final Class<?>[] RS = {
        com.mintegral.msdk.intervideo.R.class, com.mintegral.msdk.mtgbid.R.class, com.mintegral.msdk.mtgnative.R.class
    };

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        for (Class<?> r : RS) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    // The expected name comes from the nested class and field, so R.drawable field
                    // foo must resolve to "com.mintegral.msdk:drawable/foo"; getInt(null) works
                    // because R fields are static.
                    assertEquals("com.mintegral.msdk:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void toolbarDrawablesLoad() throws Exception {
        for (Class<?> r : RS) {
            // Class.forName throws if an R class has no drawable nested class, which fails the
            // test.
            for (Field f : Class.forName(r.getName() + "$drawable").getFields()) {
                // Only drawables whose names contain "_cm_" are loaded.
                if (f.getName().contains("_cm_")) {
                    assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
                }
            }
        }
    }

    @Test
    public void nativeLoadingBackgroundLoads() {
        assertNotNull(res.getDrawable(com.mintegral.msdk.mtgnative.R.drawable.mintegral_native_bg_loading_camera, null));
    }

    @Test
    public void stylesApplyAsThemes() {
        for (int style : new int[] {com.mintegral.msdk.mtgbid.R.style.AppBaseTheme,
                com.mintegral.msdk.mtgbid.R.style.MintegralAppTheme}) {
            // Each style gets a fresh theme, so one style's attributes cannot satisfy the check
            // for the other.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
        }
    }

    @Test
    public void xmlFilesParse() throws Exception {
        assertEquals("paths", root(com.mintegral.msdk.intervideo.R.xml.mtg_provider_paths));
        assertEquals("network-security-config", root(com.mintegral.msdk.intervideo.R.xml.network_security_config));
    }

    @Test
    public void appNameReads() {
        assertEquals("App", res.getString(com.mintegral.msdk.mtgbid.R.string.app_name));
    }

    private String root(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the document-start event and anything before the first element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }
}
