/*
 * Activity whose only startup work is handing itself to DemoUtils.intiTestImg.
 */
package com.pritatec.skiddycar.mi;

import android.app.Activity;
import android.os.Bundle;

import com.pritatec.skiddycar.mi.utiles.DemoUtils;

public class MainActivity extends Activity {

    /*启动时把测试图片复制到外部存储*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which Android requires every onCreate override to call.
        DemoUtils.intiTestImg(this);
    }

}
