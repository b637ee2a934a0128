/*
 * Checks every lookup method of the five res classes against the app's real resources, finding the
 * methods in their source text rather than in a hand-kept list. Each match is invoked by
 * reflection, and the type and entry name of the id it returns must equal the Res letter's type
 * and the quoted name. The number matched must equal the number of declared methods, and a missing
 * name must give 0.
 */
package com.umeng.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ResTest {
    /**
     * Group 1 is the method name, group 2 the Res letter, and group 3 the quoted resource name;
     * [^"]* cannot cross a quote, so group 3 is the first string literal after the signature.
     */
    private static final Pattern CALL = Pattern.compile(
            "public static int (\\w+)\\(Context context\\)[^\"]*\\.([a-f])\\(\"(\\w+)\"\\)");

    /** Each method of the five res classes, read from its source, against the app's resources. */
    @Test
    public void resClassesFindTheAppsResourcesByName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (String name : new String[] {"AnimRes", "DrawableRes", "IdRes", "LayoutRes", "StringRes"}) {
            Class<?> res = Class.forName("com.umeng.newxp.res." + name);
            Matcher call = CALL.matcher(new String(Files.readAllBytes(
                    Paths.get("src/main/java/com/umeng/newxp/res/" + name + ".java")), "UTF-8"));
            int methods = 0;
            while (call.find()) {
                Method method = res.getMethod(call.group(1), Context.class);
                int id = (Integer) method.invoke(null, app);
                // This maps the letters the same way Res does: a anim, b id, c drawable, d layout,
                // and anything else string.
                String type = "a".equals(call.group(2)) ? "anim" : "b".equals(call.group(2)) ? "id"
                        : "c".equals(call.group(2)) ? "drawable" : "d".equals(call.group(2)) ? "layout" : "string";
                assertEquals(method.toString(), type + "/" + call.group(3),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                methods++;
            }
            // Fails when a declared method has a shape the pattern does not match, because that
            // method was never checked.
            assertEquals(name, res.getDeclaredMethods().length, methods);
        }
        assertEquals(0, Res.getInstance(app).f("umeng_xp_missing"));
    }
}
