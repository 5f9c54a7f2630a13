/*
 * Shows a menu of six buttons, each of which stores a code from 201 to 206 in the shared field
 * globle.cont and then opens ScrollingActivity, which picks its title and text from that code. All
 * menus write the same field, so these codes sit in the 200 range, apart from the 1–17 and 101–117
 * ranges that ScrollingActivity also tests.
 */
package com.zalnotro.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class SadaqatMasih extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadaqat_masih);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // As in the other menu, zero matches no branch in ScrollingActivity, so a code left over
        // from an earlier selection is cleared when this screen is created.
        globle.cont=0;

        // Code 201 shows R.string.chr under the title "Lived among you". The remaining listeners
        // repeat the pattern with 202 to 206.
        final Button btnchr = (Button)findViewById(R.id.btnchr);
        btnchr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 201;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnlair = (Button)findViewById(R.id.btnlair);
        btnlair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 202;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnmoonsun = (Button)findViewById(R.id.btnmoonsun);
        btnmoonsun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 203;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnisamahdi = (Button)findViewById(R.id.btnisamahdi);
        btnisamahdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 204;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnprophecy = (Button)findViewById(R.id.btnprophecy);
        btnprophecy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 205;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        // The lookup uses the layout id spelled btnprohecym, while the variable is spelled
        // btnprophecym. Renaming either the id or the layout entry must keep the two in step. Code
        // 206 selects R.string.prophecym.
        final Button btnprophecym = (Button)findViewById(R.id.btnprohecym);
        btnprophecym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 206;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });



    }

}
