/*
 * Checks, by a plain text search of src/main/AndroidManifest.xml, that both WeChat callback
 * screens are declared exported.
 */
package io.quasaRen.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXEntryActivityTest {

    static void assertExported(Class<?> screen) throws Exception {
        // The path is relative, so tests must run with the module root as working directory.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        // Exact substring match: exported="true" must follow the name's closing quote directly, as
        // in .wxapi.WXEntryActivity" android:exported="true".
        assertTrue(manifest.contains(".wxapi." + screen.getSimpleName() + "\" android:exported=\"true\""));
    }

    @Test
    public void loginScreen() throws Exception {
        assertExported(WXEntryActivity.class);
    }

    @Test
    public void payScreen() throws Exception {
        assertExported(WXPayEntryActivity.class);
    }
}
