package com.welbenor.pes.blackyallow;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 4, opened by Ablackyallow1's button bno4: shows its title.
 */
public class Ablackyallow4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest reads this layout's root as a TextView that must read Page 4.
        setContentView(R.layout.page_4);
    }
}
