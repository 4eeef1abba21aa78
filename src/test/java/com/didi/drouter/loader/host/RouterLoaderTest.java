/*
 * Tests that RouterLoader adds route entries keyed "@@$$" plus the path to a map the caller
 * supplies, keeps what the map already held, and throws NullPointerException for a null map. Each
 * test builds a fresh map through loaded().
 */
package com.didi.drouter.loader.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RouterLoaderTest {

    private static Map<String, Object> loaded() {
        Map<String, Object> map = new HashMap<>();
        // The unrelated entry shows that load adds to the map without clearing it.
        map.put("other", "kept");
        new RouterLoader().load(map);
        return map;
    }

    private static String classFor(Map<String, Object> map, String path) {
        // Throws NullPointerException if the path has no entry.
        return ((RouterMeta) map.get("@@$$" + path)).getClassName();
    }

    @Test
    void addsAllRoutesAndKeepsExistingEntries() {
        Map<String, Object> map = loaded();
        assertEquals("kept", map.get("other"));
        // 79 routes plus the seeded entry; two routes sharing a path would collapse into one key
        // and lower this count.
        assertEquals(1 + 79, map.size());
    }

    @Test
    void bindsPathsToTheirPages() {
        Map<String, Object> map = loaded();
        assertEquals("com.aigoujunagj.app.ui.mine.activity.aagjEditPhoneActivity", classFor(map, "/android/BindPhonePage"));
        assertEquals("com.zxing.android.CaptureActivity", classFor(map, "/android/ScanPoster"));
        assertEquals("com.aigoujunagj.app.ui.homePage.activity.aagjCrazyBuyListActivity", classFor(map, "/android/taobaoRanking"));
        assertEquals("com.aigoujunagj.app.aagjHomeActivity", classFor(map, "/android/HomePage"));
    }

    @Test
    void everyKeyIsPrefixedPath() {
        Map<String, Object> map = loaded();
        // Removed first because its String value would fail the RouterMeta cast below.
        map.remove("other");
        map.forEach((key, meta) -> assertEquals("@@$$" + ((RouterMeta) meta).getPath(), key));
    }

    @Test
    void nullMapFails() {
        assertThrows(NullPointerException.class, () -> new RouterLoader().load(null));
    }
}
