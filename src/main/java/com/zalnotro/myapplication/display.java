/*
 * Shows one block of text selected by the shared number in globle.cont. Each value from 1 to 17
 * picks a string resource, which is loaded with getString and put into a scrolling TextView. The
 * checks are separate ifs rather than else-ifs, but because they compare one value against
 * distinct constants, at most one of them runs. Any other value, such as 0 or the codes 101 to 117
 * written by WafateMasih, leaves the text the layout gives the view.
 */
package com.zalnotro.myapplication;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

public class display extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


  TextView tvs=(TextView) findViewById(R.id.tvd);
        // ScrollingMovementMethod lets the TextView scroll its own long text by touch, without an
        // enclosing ScrollView.
        tvs.setMovementMethod(new ScrollingMovementMethod());
       // globle.cont is read only here in onCreate, so changing it later does not update a screen
       // that is already showing. Example: with a value of 3, only the misaq check below matches.
       if(globle.cont==1) {

            String msg =getString(R.string.jum);
            tvs.setText(msg);
       }

        if(globle.cont==2) {

            String msg =getString(R.string.jumhadith);
            tvs.setText(msg);
        }

        if(globle.cont==3) {

            String msg =getString(R.string.misaq);
            tvs.setText(msg);
        }

        if(globle.cont==4) {

            String msg =getString(R.string.misaq2);
            tvs.setText(msg);
        }

        if(globle.cont==5) {

            String msg =getString(R.string.shahid);
            tvs.setText(msg);
        }

        if(globle.cont==6) {

            String msg =getString(R.string.moud);
            tvs.setText(msg);
        }

         if(globle.cont==7) {

            String msg =getString(R.string.yabani);
            tvs.setText(msg);
        }

        if(globle.cont==8) {

            String msg =getString(R.string.momin);
            tvs.setText(msg);
        }


        if(globle.cont==9) {

            String msg =getString(R.string.yuti);
            tvs.setText(msg);
        }


        if(globle.cont==10) {

            String msg =getString(R.string.ktm);
            tvs.setMovementMethod(new ScrollingMovementMethod());
            tvs.setText(msg);
        }


        if(globle.cont==11) {

            String msg =getString(R.string.sdqh);
            tvs.setText(msg);
        }


        if(globle.cont==12) {

            String msg =getString(R.string.akhmsjh);
            tvs.setText(msg);
        }



        if(globle.cont==13) {

            String msg =getString(R.string.badh);
            tvs.setText(msg);
        }


        if(globle.cont==14) {

            String msg =getString(R.string.beni);
            tvs.setText(msg);
        }


        if(globle.cont==15) {

            String msg =getString(R.string.qsrh);
            tvs.setText(msg);
        }


        if(globle.cont==16) {

            String msg =getString(R.string.wahih);
            tvs.setText(msg);
        }


        // 17 is the highest value handled. Adding a text means adding another check with the next
        // number and its string resource.
        if(globle.cont==17) {

            String msg =getString(R.string.wahih2);
            tvs.setText(msg);
        }



        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shows a long Snackbar anchored to the tapped view, with a fixed message and an
                // "Action" label.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

}
