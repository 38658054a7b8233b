/*
 * Checks build outputs against generated constants: every R field must appear in target/R.txt, and
 * aapt's badging dump of target/app.ap_ must match BuildConfig's package line and debug flag.
 */
package net.cylatix.tilematchertriplefunorange;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class AppTest {
    @Test
    public void everyIdOfRNamesItsPackagedResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Rebuilds the symbol-table line for each field, e.g. a string field app_name
                // holding 42 becomes "int string app_name 0x0000002a".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }

    @Test
    public void packagedManifestAgreesWithBuildConfig() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/app.ap_").start();
        String out = new String(aapt.getInputStream().readAllBytes());
        String expected = String.format("package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
        // Comparing contains with DEBUG fails a debug build missing the flag and a release build
        // carrying it.
        assertTrue(out, out.startsWith(expected) && out.contains("application-debuggable") == BuildConfig.DEBUG);
    }
}
