/*
 * Shows a menu screen whose buttons each open ScrollingActivity after recording which button was
 * pressed in the shared static globle.cont. On creation the value is reset to 0, so no selection
 * is left over from before. Each click writes its own code, from 101 to 117, and then starts the
 * activity. The Intent carries no extras, so the number left in globle.cont is the only thing that
 * separates one click from another. The write therefore has to happen before startActivity for the
 * opened screen to find it there.
 */
package com.zalnotro.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields of its own; the only state it hands on is the value it writes to globle.cont.
 */
public class WafateMasih extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise they return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_wafate_masih);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Installs the layout's Toolbar as this activity's action bar, so it holds the screen's
        // title and menu.
        setSupportActionBar(toolbar);

        // globle.cont is static and keeps its value as long as the class stays loaded. Clearing it
        // here drops a code left by an earlier tap, for example 105, before any button on this
        // screen is pressed.
        globle.cont=0;

        // Every button below is wired the same way: look it up by id, store its code, then start
        // ScrollingActivity. A new entry needs a code not already used in 101 to 117, or two
        // buttons would become indistinguishable.
        final Button btntwf=(Button) findViewById(R.id.btntwf);
        btntwf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=101;
                // The target class alone decides which screen opens, so every button reaches the
                // same ScrollingActivity and only the stored code differs.
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                // Called after the code is stored. For instance, after a tap on btntwf, 101 is
                // already in globle.cont when the new activity is created.
                startActivity(knInstent);
            }

        });

        // Same pattern with code 102. The field is simply overwritten on each tap, so only the
        // last button pressed counts.
        final Button btnmtwf=(Button) findViewById(R.id.btnmtwf);
        btnmtwf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=102;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });

        final Button btnqtl=(Button) findViewById(R.id.btnqtl);
        btnqtl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=103;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });

        // Code 104. Tapping this button again after going back writes the same value again, so
        // repeated taps give identical results.
        final Button btnkhld=(Button) findViewById(R.id.btnkhld);
        btnkhld.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=104;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });

        final Button btnrbw=(Button) findViewById(R.id.btnrbw);
        btnrbw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=105;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        // From this button on, the codes keep rising by one per button, here 106.
        final Button btnsky=(Button) findViewById(R.id.btnsky);
        btnsky.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=106;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        final Button btnold=(Button) findViewById(R.id.btnold);
        btnold.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=107;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        // Code 108. Each listener is an anonymous class created once per onCreate, so recreating
        // the activity wires fresh listeners.
        final Button btndied=(Button) findViewById(R.id.btndied);
        btndied.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=108;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        final Button btnlive=(Button) findViewById(R.id.btnlive);
        btnlive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=109;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        final Button btnchang=(Button) findViewById(R.id.btnchang);
        btnchang.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=110;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        final Button btnafterdeath=(Button) findViewById(R.id.btnafterdeath);
        btnafterdeath.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=111;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        final Button btnmsn=(Button) findViewById(R.id.btnmsn);
        btnmsn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=112;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        // Code 113. The listener captures nothing from onCreate except the enclosing activity,
        // which it uses for getApplicationContext and startActivity.
        final Button btnisamusa=(Button) findViewById(R.id.btnisamusa);
        btnisamusa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=113;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        final Button btnfana=(Button) findViewById(R.id.btnfana);
        btnfana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=114;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        final Button btntwolook=(Button) findViewById(R.id.btntwolook);
        btntwolook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=115;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        final Button btnqdkltisa=(Button) findViewById(R.id.btnqdkltisa);
        btnqdkltisa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=116;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });


        // Last entry, with 117, the highest code this screen writes. The next free value for a new
        // button is 118.
        final Button btnqdkhlt=(Button) findViewById(R.id.btnqdkhlt);
        btnqdkhlt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                //Start next activity

                globle.cont=117;
                Intent knInstent=new Intent(getApplicationContext(),ScrollingActivity.class);

                startActivity(knInstent);
            }

        });




    }

}
