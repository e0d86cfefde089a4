/*
 * Exercises the attribution helper and the storage and map utilities in the same package under
 * Robolectric. The attribution test swaps the SDK singleton for a mock and checks the calls that
 * init makes. The storage tests register fake storage volumes on the shadow StorageManager and
 * check which volume, or which private folder, gets the launcher folder. The last two tests use
 * ArrayBackedMap and its key, value and entry views, showing that changes made through a view
 * reach the map and that its iterator follows the java.util rules.
 */
package com.telbenex.base.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;

import com.appsflyer.AppsFlyerLib;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

@RunWith(RobolectricTestRunner.class)
public class BaseHelpersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Robolectric's application, used as the Context and content resolver in every test of this
     * class.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void attributionStartsWithOrWithoutCollection() {
        // This ANDROID_ID is the value that init(app, true) is expected to hand to setOaidData.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // The SDK's entry point is mocked, so nothing is sent.
        AppsFlyerLib lib = mock(AppsFlyerLib.class);
        // Try-with-resources closes the static mock at the end of the block, so
        // AppsFlyerLib.getInstance is not mocked for any other test.
        try (MockedStatic<AppsFlyerLib> sdk = mockStatic(AppsFlyerLib.class)) {
            sdk.when(AppsFlyerLib::getInstance).thenReturn(lib);

            AppsFlyerHelper.init(app, true);
            verify(lib).setDebugLog(false);
            verify(lib).setCollectOaid(true);
            verify(lib).setOaidData("a1b2c3");
            verify(lib).startTracking(app, AppsFlyerHelper.APPSFLYER_DEV_KEY);

            // The same mock records both init calls, so the calls made by both runs are counted
            // together: the two runs share setDebugLog(false) and startTracking, hence times(2).
            // The calls that depend on the flag are checked once each, with false and null this
            // time.
            AppsFlyerHelper.init(app, false);
            verify(lib, times(2)).setDebugLog(false);
            verify(lib).setCollectOaid(false);
            verify(lib).setOaidData(null);
            verify(lib, times(2)).startTracking(app, AppsFlyerHelper.APPSFLYER_DEV_KEY);
        }
    }

    /**
     * Makes a real folder in the temporary folder and registers it as a storage volume in the
     * given mount state, using the name as both id and description. It returns the folder so tests
     * can compare the paths they get back.
     */
    private File addVolume(String name, String state) throws IOException {
        File path = folder.newFolder(name);
        StorageManager storage = (StorageManager) app.getSystemService(Context.STORAGE_SERVICE);
        shadowOf(storage).addStorageVolume(
                new StorageVolumeBuilder(name, path, name, Process.myUserHandle(), state).build());
        return path;
    }

    @Test
    public void sessionIdIsNewOnEachGenerate() {
        // No session id exists until generateSessionId has run.
        assertNull(StorageUtils.getSessionId());
        StorageUtils.generateSessionId();
        String first = StorageUtils.getSessionId();
        StorageUtils.generateSessionId();
        // Each generate call replaces the id with a different value of the same length.
        assertNotEquals(first, StorageUtils.getSessionId());
        assertEquals(first.length(), StorageUtils.getSessionId().length());
    }

    @Test
    public void launcherFolderComesFromTheFirstMountedVolume() throws IOException {
        // Both volumes are mounted, and the one registered first is expected to hold the launcher
        // folder.
        File primary = addVolume("primary", Environment.MEDIA_MOUNTED);
        addVolume("secondary", Environment.MEDIA_MOUNTED);

        File dir = StorageUtils.getLauncherDir(app, "theme1");
        assertEquals(new File(primary, "CMLauncher/theme1"), dir);
        assertTrue(dir.isDirectory());
        assertTrue(StorageUtils.isVolumeMounted(app, primary.getPath()));
        // hasLauncherApk only looks for a file named by getLauncherApkName inside the launcher
        // folder, so it turns true once that empty file is created.
        assertFalse(StorageUtils.hasLauncherApk(app, "theme1"));
        assertTrue(new File(dir, StorageUtils.getLauncherApkName()).createNewFile());
        assertTrue(StorageUtils.hasLauncherApk(app, "theme1"));
        assertEquals("launcher.apk", StorageUtils.getLauncherApkName());
        assertEquals("DownloadedApk", StorageUtils.getDownloadedApkDirName());
    }

    @Test
    public void launcherFolderFallsBackToTheSecondVolumeThenThePrivateFolder() throws IOException {
        // A null context gives no folder, and a null path counts as not mounted.
        assertNull(StorageUtils.getLauncherDir(null, "theme1"));
        assertFalse(StorageUtils.isVolumeMounted(app, null));

        // With no volume registered, the folder falls back to app.getDir(theme), and
        // CMLauncher/theme is placed inside it, so the theme name appears twice in the path.
        File privateDir = StorageUtils.getLauncherDir(app, "theme1");
        assertEquals(new File(app.getDir("theme1", Context.MODE_PRIVATE), "CMLauncher/theme1"), privateDir);
        assertTrue(privateDir.isDirectory());

        // Here the first volume is unmounted. The primary path is then null, and the launcher
        // folder goes to the second, mounted volume.
        File first = addVolume("first", Environment.MEDIA_UNMOUNTED);
        File second = addVolume("second", Environment.MEDIA_MOUNTED);
        assertFalse(StorageUtils.isVolumeMounted(app, first.getPath()));
        assertNull(StorageUtils.getPrimaryStoragePath(app));
        assertEquals(second.getPath(), StorageUtils.getSecondaryStoragePath(app));
        assertEquals(new File(second, "CMLauncher/theme1"), StorageUtils.getLauncherDir(app, "theme1"));
    }

    @Test
    public void arrayBackedMapViewsReadAndWriteThrough() {
        ArrayBackedMap map = new ArrayBackedMap();
        map.put("a", 1);
        map.put(null, 2);
        map.put("c", 3);
        // Keys and values come back in insertion order, and a null key is stored like any other
        // key.
        assertEquals(Arrays.asList("a", null, "c"), new ArrayList<Object>(map.keySet()));
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<Object>(map.values()));
        assertTrue(map.keySet().contains(null));
        assertTrue(map.values().contains(3));
        // Entry lookup matches on both key and value, so the same key with value 4 is not found.
        assertTrue(map.entrySet().contains(new java.util.AbstractMap.SimpleEntry<Object, Object>("c", 3)));
        assertFalse(map.entrySet().contains(new java.util.AbstractMap.SimpleEntry<Object, Object>("c", 4)));

        // Writing through each entry turns the values 1, 2, 3 into 10, 20, 30 in the map itself.
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            entry.setValue((Integer) entry.getValue() * 10);
        }
        assertEquals(20, map.get(null));
        assertTrue(map.keySet().remove(null));
        // Removing the value 30 removes the whole entry for "c". After the null key is also
        // removed, only "a" is left.
        assertTrue(map.values().remove(30));
        assertEquals(1, map.size());
        assertEquals(10, map.get("a"));
        // Adding to the entry view inserts a new mapping into the map.
        assertTrue(map.entrySet().add(new java.util.AbstractMap.SimpleEntry<Object, Object>("d", 4)));
        assertEquals(4, map.get("d"));

        map.keySet().clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void arrayBackedMapIteratorRules() {
        ArrayBackedMap map = new ArrayBackedMap();
        for (int i = 0; i < 6; i++) {
            map.put("k" + i, i);
        }
        // Putting an existing key replaces its value and does not add a second entry, so the size
        // stays 6.
        map.put("k2", 22);
        assertEquals(6, map.size());

        Iterator<Object> keys = map.keySet().iterator();
        // Calling remove before any next has no current element, so it throws.
        try {
            keys.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        List<Object> kept = new ArrayList<Object>();
        // Removing during iteration must not skip the following key. k0, k1 and k2 go, and k3 to
        // k5 are kept in order.
        while (keys.hasNext()) {
            Object key = keys.next();
            if (((String) key).compareTo("k3") < 0) {
                keys.remove();
            } else {
                kept.add(key);
            }
        }
        assertEquals(Arrays.asList("k3", "k4", "k5"), kept);
        assertEquals(Arrays.asList(3, 4, 5), new ArrayList<Object>(map.values()));
        // k2 was removed even though its value had been replaced, and the map now holds only the
        // values 3, 4 and 5.
        assertNull(map.get("k2"));
        // The iterator is exhausted, so next throws instead of returning null.
        try {
            keys.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        // Clearing the values view empties the map, which shows in the entry view's size.
        map.values().clear();
        assertEquals(0, map.entrySet().size());
    }
}
