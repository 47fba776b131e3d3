package com.app.game.appepesnow;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 5, opened by appepesnow1's button bno5: shows its title.
 */
public class appepesnow5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest reads this layout's root as a TextView that must read Page 5.
        setContentView(R.layout.page_5);
    }
}
