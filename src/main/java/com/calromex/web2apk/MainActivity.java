/*
 * Builds one WebAssetLoader from the activity in onCreate and keeps it in a package-visible field
 * that tests read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    WebAssetLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loader = new WebAssetLoader(this);
    }
}
