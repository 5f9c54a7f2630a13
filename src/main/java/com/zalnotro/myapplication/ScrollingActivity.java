/*
 * Displays one passage chosen by the shared code globle.cont, which a menu screen sets just before
 * launching this activity. onCreate compares the code against every known value. The one matching
 * branch sets a literal toolbar title and loads the paired string resource into the scrolling text
 * view. Only after all the tests is the toolbar installed as the action bar. A code that matches
 * nothing, such as the 0 the menus write when they open, leaves the text and title unset by this
 * code. No Intent extras are read, so the field is the only input.
 */
package com.zalnotro.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

public class ScrollingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide both the toolbar and tvscroll ids. A null from either lookup
        // would throw inside the first matching branch.
        setContentView(R.layout.activity_scrolling);

        // The toolbar is fetched now but installed later, so each branch calls setTitle on the
        // widget itself.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView tvs=(TextView)findViewById(R.id.tvscroll);

        // msg is assigned inside each branch before its single use there, so it needs no initial
        // value.
        String msg;



        // These are separate if statements, not an else-if chain, so all forty comparisons run
        // every time. Because each one tests a different constant, at most one branch matches. For
        // example, a code of 10 runs only the branch that sets the Khatam an-Nabiyyin title and
        // R.string.ktm.
        if (globle.cont== 1) {
            msg=getString(R.string.jum);
            // Titles are literal strings in the code, while the passage texts come from string
            // resources through getString. Changing a title means editing this file, not the
            // resources.
            toolbar.setTitle(" سورۃ الجمعہ");
            tvs.setText(msg);
        }
        if (globle.cont== 2) {
            toolbar.setTitle(" بخاری تفسیر سورۃ الجمعہ");
            msg=getString(R.string.jumhadith);
            tvs.setText(msg);
        }
        if (globle.cont== 3) {
            toolbar.setTitle(" میثاق النبیین");
            msg=getString(R.string.misaq);
            tvs.setText(msg);
        }
        if (globle.cont== 4) {
            toolbar.setTitle(" میثاق النبیین");
            msg=getString(R.string.misaq2);
            tvs.setText(msg);
        }
        if (globle.cont== 5) {
            toolbar.setTitle("Prophecy regarding witnessؐ");
            msg=getString(R.string.shahid);
            tvs.setText(msg);
        }
        if (globle.cont== 6) {
            toolbar.setTitle(" موعود کی پیشگوئی");
            msg=getString(R.string.moud);
            tvs.setText(msg);
        }
        if (globle.cont== 7) {
            toolbar.setTitle(" نبی کی پیشگوئی");
            msg=getString(R.string.yabani);
            tvs.setText(msg);
        }
        if (globle.cont== 8) {
            toolbar.setTitle(" مومنین میں نبی کی پیشگوئی");
            msg=getString(R.string.momin);
            tvs.setText(msg);
        }
        if (globle.cont== 9) {
            toolbar.setTitle(" نبی، صدیق، صالح و شہید");
            msg=getString(R.string.yuti);
            tvs.setText(msg);
        }
        // This branch for code 10 is reached from the btnktm button in KhatameNabuwat.
        if (globle.cont== 10) {
            toolbar.setTitle(" خاتم النبیین");
            msg=getString(R.string.ktm);
            tvs.setText(msg);
        }
        if (globle.cont== 11) {
            toolbar.setTitle(" ابراہیم، سچے نبی ہوتے");
            msg=getString(R.string.sdqh);
            tvs.setText(msg);
        }
        if (globle.cont== 12) {
            toolbar.setTitle(" آخر المساجد");
            msg=getString(R.string.akhmsjh);
            tvs.setText(msg);
        }
        if (globle.cont== 13) {
            toolbar.setTitle(" لانبی بعدی");
            msg=getString(R.string.badh);
            tvs.setText(msg);
        }
        if (globle.cont== 14) {
            toolbar.setTitle(" میرے اور عیسیٰ کے درمیان کوئی نبی نہیں");
            msg=getString(R.string.beni);
            tvs.setText(msg);
        }
        if (globle.cont== 15) {
            toolbar.setTitle(" قیصرو کسریٰ کے بعد کوئی قیصر و کسریٰ نہیں");
            msg=getString(R.string.qsrh);
            tvs.setText(msg);
        }
        if (globle.cont== 16) {
            toolbar.setTitle(" نَبِيُّ اللَّهِ عِيسَى، اوحی");
            msg=getString(R.string.wahih);
            tvs.setText(msg);
        }
        // Code 17 is the highest value the KhatameNabuwat menu writes.
        if (globle.cont== 17) {
            toolbar.setTitle(" حضرت عیسیٰؑ پر وحی ہو گی ");
            msg=getString(R.string.wahih2);
            tvs.setText(msg);
        }

        // Codes 101 to 117 match the values set in WafateMasih.
        if (globle.cont== 101) {
            toolbar.setTitle(" فلما توفیتنی ");
            msg=getString(R.string.twf);
            tvs.setText(msg);
        }
        if (globle.cont== 102) {
            toolbar.setTitle(" متوفیک (ممیتک) ");
            msg=getString(R.string.mtwf);
            tvs.setText(msg);
        }
        if (globle.cont== 103) {
            toolbar.setTitle(" وَمَا قَتَلُوهُ وَمَا صَلَبُوه ");
            msg=getString(R.string.qtl);
            tvs.setText(msg);
        }
        if (globle.cont== 104) {
            toolbar.setTitle(" Shall they live\u00a0here\u00a0for ever ");
            msg=getString(R.string.khld);
            tvs.setText(msg);
        }
        if (globle.cont== 105) {
            toolbar.setTitle(" Refuge on an elevated land ");
            msg=getString(R.string.rabw);
            tvs.setText(msg);
        }
        if (globle.cont== 106) {
            toolbar.setTitle(" جسد خاکی کے ساتھ آسمان پر جانا ");
            msg=getString(R.string.sky);
            tvs.setText(msg);
        }
        if (globle.cont== 107) {
            // Non-breaking spaces are used again here, between the last two words.
            toolbar.setTitle(" Long life, revert weak\u00a0condition ");
            msg=getString(R.string.oldage);
            tvs.setText(msg);
        }
        if (globle.cont== 108) {
            toolbar.setTitle(" call beside Allah, are died ");
            msg=getString(R.string.died);
            tvs.setText(msg);
        }
        if (globle.cont== 109) {
            toolbar.setTitle(" Therein shall you die ");
            msg=getString(R.string.zameen);
            tvs.setText(msg);
        }
        if (globle.cont== 110) {
            toolbar.setTitle(" لِسُنَّةِ اللَّهِ تَبْدِيلً ");
            msg=getString(R.string.sunah);
            tvs.setText(msg);
        }
        if (globle.cont== 111) {
            toolbar.setTitle(" They shall not return ");
            msg=getString(R.string.afterdeath);
            tvs.setText(msg);
        }
        if (globle.cont== 112) {
            toolbar.setTitle(" Mission of Jesus(as) ");
            msg=getString(R.string.mission);
            tvs.setText(msg);
        }
        if (globle.cont== 113) {
            toolbar.setTitle(" اگر اس وقت موسیٰ اور عیسیٰ زندہ ہوتے ");
            msg=getString(R.string.isamusa);
            tvs.setText(msg);
        }
        if (globle.cont== 114) {
            toolbar.setTitle(" عيسى أتى عَلَيْهِ الْفَنَاء ");
            msg=getString(R.string.isafana);
            tvs.setText(msg);
        }
        if (globle.cont== 115) {
            // Title text is shown exactly as written, so a change to the wording here is visible
            // to users.
            toolbar.setTitle(" Tow looks of Isa (as) ");
            msg=getString(R.string.twolook);
            tvs.setText(msg);
        }
        if (globle.cont== 116) {
            // Codes 116 and 117 share the same title but load different strings, qdkhltisa and
            // qdkhlt. The title alone does not show which passage is open.
            toolbar.setTitle(" All Messengers have passed away ");
            msg=getString(R.string.qdkhltisa);
            tvs.setText(msg);
        }
        if (globle.cont== 117) {
            toolbar.setTitle(" All Messengers have passed away ");
            msg=getString(R.string.qdkhlt);
            tvs.setText(msg);
        }

        // Codes 201 to 206 are the values written by the SadaqatMasih menu. They follow the same
        // pattern of title plus string resource.
        if (globle.cont== 201) {
            toolbar.setTitle(" Lived among you ");
            msg=getString(R.string.chr);
            tvs.setText(msg);
        }
        if (globle.cont== 202) {
            toolbar.setTitle(" جھوٹے نبی, خدا تعالی کا فیصلہ ");
            msg=getString(R.string.lair);
            tvs.setText(msg);
        }
        if (globle.cont== 203) {
            toolbar.setTitle(" Sun & Moon eclipse ");
            msg=getString(R.string.moonsun);
            tvs.setText(msg);
        }
        if (globle.cont== 204) {
            toolbar.setTitle(" عیسٰي ابن مریم إماما مھدیا و حکما عدلا ");
            msg=getString(R.string.isamahdi);
            tvs.setText(msg);
        }
        if (globle.cont== 205) {
            toolbar.setTitle(" مسیح و مہدی موعودؑ کیلئے پیشگوئیاں ");
            msg=getString(R.string.prophecy);
            tvs.setText(msg);
        }
        // Code 206 is the last branch. A new code added to any menu needs a branch here, or the
        // screen opens with nothing selected.
        if (globle.cont== 206) {
            toolbar.setTitle(" حضرت مسیح موعود علیہ سلام کی چند پیشگوئیاں ");
            msg=getString(R.string.prophecym);
            tvs.setText(msg);
        }



        // The title is set before the toolbar becomes the action bar
        setSupportActionBar(toolbar);





    }
}
