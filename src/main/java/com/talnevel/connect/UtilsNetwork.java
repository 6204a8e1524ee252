/*
 * Starts the app: onCreate stores this activity in the static mainAC and then at once starts
 * SecondActivity.
 */
package com.talnevel.connect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UtilsNetwork extends Activity {
    static UtilsNetwork mainAC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainAC = this;
        startActivity(new Intent(this, SecondActivity.class));
    }
}
