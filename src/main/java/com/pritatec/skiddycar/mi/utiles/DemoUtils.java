/*
 * Copies a bundled test image from the app's assets into a fixed folder on external storage, but
 * only while storage is mounted and the file is missing. A failed copy is deleted so that a later
 * call tries again. I/O errors are printed here and never reach the caller.
 */
package com.pritatec.skiddycar.mi.utiles;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DemoUtils {

    /*把assets中的测试图片复制到外部存储的misdktest目录*/
    public static void intiTestImg(Context context) {
        try {
            // Nothing is written unless external storage is mounted; otherwise the method returns
            // without doing anything.
            boolean sdCardExist = Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED);
            if (sdCardExist) {
                File file = new File(Environment.getExternalStorageDirectory()+"/misdktest");
                if (!file.exists()) {
                    // If mkdir fails, opening the FileOutputStream below throws
                    // FileNotFoundException, which ends in the outer catch.
                    file.mkdir();
                }
                file =new File(Environment.getExternalStorageDirectory()+"/misdktest/testImg.png");
                // An existing file is never overwritten, so a complete copy is made at most once.
                if(!file.exists()){
                    try (InputStream in = context.getAssets().open("testImg.png");
                         FileOutputStream fos = new FileOutputStream(file)) {
                        byte[]buf = new byte[1024];
                        int l = -1;
                        // read returns how many bytes it filled; a 2500-byte image gives 1024,
                        // 1024, 452, then -1, and only that count is written.
                        while((l = in.read(buf)) != -1){
                            fos.write(buf,0,l);
                        }
                        fos.flush();
                    } catch (IOException e) {
                        // Drop a partial copy, so the next start copies again.
                        file.delete();
                        // Rethrown after the cleanup so the outer catches print it.
                        throw e;
                    }
                }
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
