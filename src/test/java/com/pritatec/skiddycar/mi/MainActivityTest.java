/*
 * Robolectric tests that launch MainActivity under different external-storage states and inspect
 * misdktest/testImg.png under the external storage root. When storage is mounted, the file must
 * match the assets image. When storage is removed, the file must be absent. Existing content must
 * be kept. Each test sets the state before setupActivity, since creating the activity is what
 * triggers the copy.
 */
package com.pritatec.skiddycar.mi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Built fresh on each call, so it follows whatever external storage root Robolectric gives the
     * current test.
     */
    private static File copy() {
        return new File(Environment.getExternalStorageDirectory(), "misdktest/testImg.png");
    }

    /*启动时把assets中的测试图片复制到外部存储*/
    @Test
    public void startCopiesTestImageToExternalStorage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.setupActivity(MainActivity.class);
        // Compares byte for byte with the asset source, read by a path relative to the directory
        // the tests run from.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/testImg.png")),
                Files.readAllBytes(copy().toPath()));
    }

    /*外部存储未挂载时不复制*/
    @Test
    public void startWithoutMountedStorageCopiesNothing() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        Robolectric.setupActivity(MainActivity.class);
        assertFalse(copy().exists());
    }

    /*已有的副本不被覆盖*/
    @Test
    public void startLeavesExistingCopy() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File copy = copy();
        // Creates misdktest first so Files.write does not fail on a missing parent directory.
        copy.getParentFile().mkdirs();
        byte[] old = {1, 2, 3};
        Files.write(copy.toPath(), old);
        Robolectric.setupActivity(MainActivity.class);
        assertArrayEquals(old, Files.readAllBytes(copy.toPath()));
    }

}
