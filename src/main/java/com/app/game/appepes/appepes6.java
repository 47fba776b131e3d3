package com.app.game.appepes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 6, opened by appepes1's button bno6: shows its title.
 */
public class appepes6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest reads this layout's root as a TextView that must read Page 6.
        setContentView(R.layout.page_6);
    }
}
