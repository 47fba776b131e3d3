package com.dravavik.app.pes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 3, opened by APPpes1's button bno3: shows its title.
 */
public class APPpes3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest reads this layout's root as a TextView that must read Page 3.
        setContentView(R.layout.page_3);
    }
}
