package com.welbenor.pes.blackyallow;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 2, opened by Ablackyallow1's button bno2: shows its title.
 */
public class Ablackyallow2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest reads this layout's root as a TextView that must read Page 2.
        setContentView(R.layout.page_2);
    }
}
