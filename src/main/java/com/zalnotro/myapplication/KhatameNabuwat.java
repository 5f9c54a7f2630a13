/*
 * Shows a menu of seventeen buttons. Each button writes its own code, 1 to 17, into the shared
 * field globle.cont and then opens ScrollingActivity. ScrollingActivity reads that field in its
 * onCreate to pick the toolbar title and the string resource it shows. No Intent extras are
 * passed, so the field is the only link between the two screens. Each button's code must be
 * written before the launch, and it must match a branch in ScrollingActivity.
 */
package com.zalnotro.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class KhatameNabuwat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khatame_nabuwat);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Zero matches no branch in ScrollingActivity, so a stale code left by another menu, such
        // as 201 from SadaqatMasih, no longer selects a passage. The reset runs only when this
        // activity is created, not each time it comes back into view.
        globle.cont=0 ;

        // Code 1 makes ScrollingActivity show R.string.jum under the Surah al-Jumu'ah title. The
        // other sixteen listeners repeat the same three steps with codes 2 through 17.
        final Button btnjum = (Button)findViewById(R.id.btnjum);
        btnjum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code has to be in place by the time ScrollingActivity's onCreate runs,
                // because that is the only place it is read. A later write does not change a
                // passage screen that is already open.
                globle.cont = 1;
                // The application context only names the target class. startActivity is called on
                // this activity, so the passage screen joins this activity's task and Back returns
                // here.
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnjumh = (Button)findViewById(R.id.btnjumh);
        btnjumh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 2;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnmisaq = (Button)findViewById(R.id.btnmisaq);
        btnmisaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 3;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnmisaq2 = (Button)findViewById(R.id.btnmisaq2);
        btnmisaq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 4;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        // Code 5 selects the English title and R.string.shahid.
        final Button btnshahid = (Button)findViewById(R.id.btnshahid);  //witness
        btnshahid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 5;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnmoud = (Button)findViewById(R.id.btnmoud);
        btnmoud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 6;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        // Code 7 selects R.string.yabani. The resource name is not spelled like the button id, so
        // look it up by the code rather than by the name.
        final Button btnybni = (Button)findViewById(R.id.btnybni);  //yabni
        btnybni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 7;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnmomin = (Button)findViewById(R.id.btnmomin);
        btnmomin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 8;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnyuti = (Button)findViewById(R.id.btnyuti);
        btnyuti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 9;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        // Code 10 shows R.string.ktm under the Khatam an-Nabiyyin title, for example.
        final Button btnktm = (Button)findViewById(R.id.btnktm);
        btnktm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 10;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnsdq = (Button)findViewById(R.id.btnsdq);
        btnsdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 11;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        // Code 12 maps to R.string.akhmsjh, not to a resource named after the button.
        final Button btnakhmsj = (Button)findViewById(R.id.btnakhmsj);
        btnakhmsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 12;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        // Code 13 maps to R.string.badh.
        final Button btnlanabi = (Button)findViewById(R.id.btnlanabi);
        btnlanabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 13;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnbeni = (Button)findViewById(R.id.btnbeni);
        btnbeni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 14;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        // Code 15 maps to R.string.qsrh.
        final Button btnqsrbd = (Button)findViewById(R.id.btnqsrbd);
        btnqsrbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 15;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        final Button btnwahih = (Button)findViewById(R.id.btnwahih);
        btnwahih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 16;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });

        // Seventeen is the last code in this menu. A new button needs a code not used by any menu
        // and a matching branch in ScrollingActivity; a code with no branch opens the passage
        // screen with nothing selected.
        final Button btnwahih2 = (Button)findViewById(R.id.btnwahih2);
        btnwahih2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                globle.cont = 17;
                Intent knInstent = new Intent(getApplicationContext(), ScrollingActivity.class);
                startActivity(knInstent);
            }
        });


    }

}
